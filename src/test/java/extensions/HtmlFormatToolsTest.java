/*
 * Checks that HtmlFormatTools, given a label through Register, turns HtmlText markup into plain
 * text with tags removed and &amp; decoded. The result must appear both in ComponentText and on
 * the label itself.
 */
package extensions;

import static org.junit.Assert.assertEquals;

import com.VelbeRo.HtmlFormatTools.HtmlFormatTools;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlFormatToolsTest {
    @Test
    public void registeredViewShowsMarkupAsPlainText() {
        EventForm form = EventForm.create();
        HtmlFormatTools tools = new HtmlFormatTools(form);
        Label label = new Label(form);
        tools.Register(label);
        tools.HtmlText("<b>Hi</b> <i>there</i>, &amp; welcome");
        assertEquals("Hi there, & welcome", tools.ComponentText());
        assertEquals("Hi there, & welcome", label.Text());
    }
}
