// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args, which calls its first argument with the rest.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
