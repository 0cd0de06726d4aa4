/*
 * Builds an App Inventor screen in Java. $define records every component, global variable and
 * event handler by name, creates the components by reflection, runs their init thunks, evaluates
 * the globals and registers the events. After that, the runtime reaches the handlers through
 * dispatchEvent, which looks up the symbol componentName$eventName, and dispatchGenericEvent,
 * which looks up any$Type$Event. Handlers share state through global variables such as changed,
 * colorCard and colorCardFont, which they read and write with the runtime's lookup and add calls.
 * They also share TinyDB1, which Carta$Initialize reads and saveLetter writes. Initialize starts a
 * chain of clocks that reveals the screen's parts one after another.
 */
package com.cynetro.techfes_adm.CartasparaDeus132Dunastes;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The Carta screen: a letter card that the user writes, styles, saves, copies, shares and sets to
 * music. Carta$frame runs its procedures by selector; each pair of zero-argument lambdas is the
 * compiled and the REPL copy of one init thunk, and the runtime's *this-is-the-repl* picks which
 * copy $define hands on.
 */
public class Carta extends Form {
    /**
     * Each SimpleSymbol names a component, a property, a property type, a global variable or a
     * handler. $define and the handlers pass these fields to the runtime instead of strings. The
     * Integer fields are property values that the init lambdas below set.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Carta").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    /**
     * Lit2 is the background that lambda67 gives HorizontalArrangement1 and lambda75 gives
     * HorizontalArrangement2.
     */
    static final Integer Lit2 = -13615201;
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("btnBackButton").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Lit6 is the design background of every button. All nine buttons get it at creation:
     * btnBackButton, btnCopy, btnShare, btnEdit, btnSave, btnMusicOn, btnMusicOff, btn1 and btn2.
     * any$Button$TouchUp sets it again when a button is released.
     */
    static final Integer Lit6 = -12627531;
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("btnCopy").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("btnEdit").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("btnSave").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("btnMusicOn").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("btnMusicOff").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    /**
     * Lit25 is Label5's text colour, lblBlack's background and the value that lambda7 returns.
     */
    static final Integer Lit25 = -16777216;
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    /**
     * Lit31 (16) serves several uses: the font size Initialize falls back to when none is stored,
     * sldFontSize's starting thumb position, and the Height of HorizontalArrangement4, 14 and 15.
     */
    static final Integer Lit31 = 16;
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    /**
     * Lit36 (-2) is the Width that many init lambdas set, among them those for sldFontSize,
     * Label40 and several arrangements.
     */
    static final Integer Lit36 = -2;
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("sldFontSize").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final Integer Lit45 = -3790808;
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final Integer Lit47 = -13730510;
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("lblBlue").readResolve();
    static final Integer Lit49 = -15374912;
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("lblBlack").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    static final Integer Lit52 = -9823334;
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    static final Integer Lit54 = -10665929;
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final Integer Lit58 = -1086464;
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    static final Integer Lit60 = -16750244;
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    static final Integer Lit62 = -5434281;
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    static final Integer Lit64 = -10395295;
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    static final Integer Lit66 = -14142061;
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final Integer Lit70 = -8227049;
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    static final Integer Lit74 = -7860657;
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    static final Integer Lit76 = -15906911;
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    static final Integer Lit78 = -14983648;
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
    static final Integer Lit80 = -28928;
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    static final Integer Lit82 = -16743537;
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    static final Integer Lit84 = -13154481;
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
    static final Integer Lit88 = -1823;
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("cav002").readResolve();
    static final Integer Lit92 = -1838339;
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("size").readResolve();
    static final Integer Lit111 = 5;
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("btn1").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("btn2").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("clk1").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("cav001").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("clk2").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("clk3").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("clkStart").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("colorCard").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("clkStop").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    /**
     * Lit130 (30000) is the TimerInterval that lambda246 gives clkStop. Clock intervals are in
     * milliseconds, so that is thirty seconds.
     */
    static final Integer Lit130 = 30000;
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("clk4").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("clk5").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("goBack").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("showHint").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("saveLetter").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("swapMusic").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("changed").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("toolbar").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("letters").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("colorCardFont").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("savedMessage").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("tagText").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("tagCard").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("tagFont").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("tagSize").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("copiedMessage").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("palette").readResolve();
    /**
     * Handler symbols follow lookupHandler's componentName$eventName form. For example, Carta plus
     * BackPressed gives Carta$BackPressed, which is the key dispatchEvent finds the bound
     * ModuleMethod under.
     */
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Carta$BackPressed").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Carta$Initialize").readResolve();
    static final Integer Lit152 = 3;
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("card").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("btnBackButton$Click").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("btnBackButton$LongClick").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("letter").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
    static final Integer Lit162 = 4;
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("btnCopy$Click").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("btnEdit$Click").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("btnSave$Click").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("btnMusicOn$Click").readResolve();
    /**
     * Lit168 (8) is the Width or Height that several small arrangements and Label2 get from their
     * init lambdas.
     */
    static final Integer Lit168 = 8;
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("btnMusicOff$Click").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("sldFontSize$PositionChanged").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("lblBlue$Click").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("lblBlack$Click").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("cav001$Click").readResolve();
    static final Integer Lit175 = 2;
    static final Integer Lit176 = 8;
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("cav002$Click").readResolve();
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("btn1$LongClick").readResolve();
    static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("btn1$Click").readResolve();
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("btn2$Click").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("btn2$LongClick").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("clk1$Timer").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("clk2$Timer").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("letter").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
    static final Integer Lit187 = 4;
    static final Integer Lit188 = 4;
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    /**
     * Lit190 (-1) is the screen background set by lambda3, and the text colour of the buttons and
     * of Label1.
     */
    static final Integer Lit190 = -1;
    static final Integer Lit191 = 2;
    static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("clk3$Timer").readResolve();
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("styleCard").readResolve();
    static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("clkStart$Timer").readResolve();
    static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("clkStop$Timer").readResolve();
    static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("clk4$Timer").readResolve();
    static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("clk5$Timer").readResolve();
    /**
     * Generic handler symbols follow the any$Type$Event form that dispatchGenericEvent builds from
     * the component's simple class name.
     */
    static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("any$Button$TouchUp").readResolve();
    static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
    static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("Slider").readResolve();
    static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Clipboard").readResolve();
    static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Clipboard1").readResolve();
    static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve();
    static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
    static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();

    /**
     * Runs each ModuleMethod of this class by its selector number. The constructor points
     * frame.$main back at this screen before creating any ModuleMethod.
     */
    final Carta$frame frame;
    /** The global procedures' lambdas and the for-each bodies, which the static lambdas hand back. */
    static ModuleMethod lambda$Fn39, lambda$Fn41, lambda$Fn49, lambda$Fn50, lambda$Fn52, lambda$Fn53, lambda$Fn55, lambda$Fn56;
    static ModuleMethod lambda$Fn59, lambda$Fn60, lambda$Fn62, lambda$Fn63, lambda$Fn68, lambda$Fn69, lambda$Fn71, lambda$Fn72, lambda$Fn286;
    /**
     * Each entry is {container name, type name, component name, init thunk}. The list is public so
     * that a host can walk the screen's components in creation order.
     */
    public final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component name, event name}. $define registers these for delegation only
     * after the components and globals exist.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {global name, init thunk}. $define evaluates them in this order, so a thunk
     * that read another global would see only the globals listed before it.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These procedures run once, as the last step of $define.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the procedure objects that some global thunks hand back. The ModuleMethod fields are
     * static, so constructing another Carta, as a restart does, rebinds all of them to the newest
     * frame.
     */
    public Carta() {
        frame = new Carta$frame();
        frame.$main = this;
        // The last argument packs the minimum argument count in the low 12 bits and the maximum
        // above them. 4097 is 1 plus 1 shifted left by 12, so exactly one argument, matching
        // goBack's single parameter.
        lambda$Fn39 = new ModuleMethod(frame, 39, Lit133, 4097);
        lambda$Fn41 = new ModuleMethod(frame, 41, Lit133, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 49, Lit134, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 50, Lit134, 4097);
        // Four methods share the styleCard name and take one argument each. lambda52 and lambda54
        // apply them to each letter through yailForEach.
        lambda$Fn52 = new ModuleMethod(frame, 52, Lit194, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 53, Lit194, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 55, Lit194, 4097);
        lambda$Fn56 = new ModuleMethod(frame, 56, Lit194, 4097);
        // 8194 is 2 plus 2 shifted left by 12, so exactly two arguments: size's base and scale.
        lambda$Fn59 = new ModuleMethod(frame, 59, Lit110, 8194);
        lambda$Fn60 = new ModuleMethod(frame, 60, Lit110, 8194);
        // 16388 allows exactly four arguments: the text, the two colours and the font size that
        // saveLetter passes.
        lambda$Fn62 = new ModuleMethod(frame, 62, Lit135, 16388);
        lambda$Fn63 = new ModuleMethod(frame, 63, Lit135, 16388);
        lambda$Fn68 = new ModuleMethod(frame, 68, Lit136, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 69, Lit136, 4097);
        // 20485 allows exactly five arguments, the count taken by lambda52 and lambda54 and passed
        // by the static styleCard helper.
        lambda$Fn71 = new ModuleMethod(frame, 71, Lit194, 20485);
        lambda$Fn72 = new ModuleMethod(frame, 72, Lit194, 20485);
        // The one-argument procedure that clkStart$Timer applies to each element of the toolbar
        // global.
        lambda$Fn286 = new ModuleMethod(frame, 286, Lit137, 4097);
    }

    /** The compiled copy's selector, or the REPL copy's in the companion. */
    ModuleMethod thunk(int compiled, int repl) {
        // Example: thunk(32, 33) gives selector 32, unless the runtime's REPL flag holds anything
        // other than Boolean.FALSE, in which case it gives 33. The result has no name, takes no
        // arguments, and is a new object on every call.
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? repl : compiled, null, 0);
    }

    /**
     * Uses the runtime class. A component whose class is a subclass therefore reports the
     * subclass's name and will not match an any$Button or any$Label handler.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The Form's own creation runs before $define starts putting components into it.
        super.onCreate(icicle);
        try {
            $define();
        } catch (Throwable e) {
            // Any failure in $define, including a reflection error while creating a component, is
            // logged and shown in an alert instead of escaping onCreate. Whatever was defined
            // before the failure stays in place.
            processException(e);
        }
    }

    public void androidLogForm(Object message) {
        // Logged at info level under the tag Carta. String.valueOf turns a null message into the
        // text null.
        Log.i("Carta", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checking containsKey first means a name bound to null returns null even when a default
        // is given. The default is returned only for unbound names.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows a dialog titled Erro with the message and one OK button that only dismisses it.
        new AlertDialog.Builder(this).setTitle("Erro").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
    }

    public void processException(Object ex) {
        androidLogForm(ex);
        // The cast requires ex to be a Throwable. A YailRuntimeError is shown as its error type, a
        // colon and its message. Any other error is shown through its toString.
        Throwable error = (Throwable) ex;
        sendError(error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() + ": " + error.getMessage() : error.toString());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Builds a fresh symbol from the name on each call to find the binding that $define made.
        SimpleSymbol name = new SimpleSymbol(componentName);
        // Refuses the event unless the name is bound to this very component object. An event from
        // a component that was never bound, or was replaced, returns false without running
        // anything.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Example: btnCopy and Click give the symbol btnCopy$Click, which $define bound to the
        // ModuleMethod with selector 102.
        Object handler = lookupHandler(componentName, eventName);
        // With no handler bound under that symbol, the method returns false and runs nothing.
        if (handler == null) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // Returns true even when the handler threw. In that case the error has already gone to
        // processException's alert.
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Label's Click looks up any$Label$Click. A component type with no any$ binding
        // returns here without doing anything.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        // The handler receives the component and the notAlreadyHandled flag first, then the
        // event's own arguments. A Label Click has no arguments of its own, so the array has
        // length 2, matching the two-argument ModuleMethods bound in $define.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // Passes the canonical Boolean objects, because any$Label$Click compares the flag by
        // identity with Boolean.FALSE.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with $, so Carta and Initialize give Carta$Initialize. componentName
        // can be any object and is used through its toString.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Registers the screen's definitions, creates the components, then runs the init thunks and Initialize. */
    public void $define() throws Throwable {
        // The form binds itself first, under Carta. Every top-level component names Carta as its
        // container, and the creation loop looks containers up by name.
        addToFormEnvironment(Lit0, this);
        // At this point globals get only their thunks; their values are computed after the
        // components exist. This matters because some thunks, such as lambda15, lambda17 and
        // lambda65, build lists of component objects looked up by name.
        addToGlobalVars(Lit127, thunk(32, 33));
        addToGlobalVars(Lit141, thunk(34, 35));
        addToGlobalVars(Lit138, thunk(36, 37));
        addToGlobalVars(Lit133, thunk(38, 40));
        addToGlobalVars(Lit139, thunk(42, 43));
        addToGlobalVars(Lit140, thunk(44, 45));
        addToGlobalVars(Lit142, thunk(46, 47));
        addToGlobalVars(Lit134, thunk(48, 51));
        addToGlobalVars(Lit136, thunk(54, 65));
        addToGlobalVars(Lit110, thunk(57, 58));
        addToGlobalVars(Lit135, thunk(61, 64));
        addToGlobalVars(Lit143, thunk(66, 67));
        addToGlobalVars(Lit194, thunk(70, 73));
        addToGlobalVars(Lit144, thunk(76, 78));
        addToGlobalVars(Lit145, thunk(77, 79));
        addToGlobalVars(Lit146, thunk(80, 81));
        addToGlobalVars(Lit147, thunk(82, 85));
        addToGlobalVars(Lit148, thunk(83, 84));
        // Each handler is a ModuleMethod bound under its componentName$eventName symbol. It is
        // paired with an events entry so that the runtime delegates that event to this form.
        addToFormEnvironment(Lit149, new ModuleMethod(frame, 86, Lit149, 0));
        addToEvents(Lit0, Lit150);
        addToFormEnvironment(Lit151, new ModuleMethod(frame, 87, Lit151, 0));
        addToEvents(Lit0, Lit155);
        addToFormEnvironment(Lit156, new ModuleMethod(frame, 92, Lit156, 0));
        addToEvents(Lit3, Lit157);
        addToFormEnvironment(Lit158, new ModuleMethod(frame, 93, Lit158, 0));
        addToEvents(Lit3, Lit159);
        addToFormEnvironment(Lit163, new ModuleMethod(frame, 102, Lit163, 0));
        addToEvents(Lit10, Lit157);
        addToFormEnvironment(Lit164, new ModuleMethod(frame, 105, Lit164, 0));
        addToEvents(Lit13, Lit157);
        addToFormEnvironment(Lit165, new ModuleMethod(frame, 108, Lit165, 0));
        addToEvents(Lit14, Lit157);
        addToFormEnvironment(Lit166, new ModuleMethod(frame, 111, Lit166, 0));
        addToEvents(Lit15, Lit157);
        addToFormEnvironment(Lit167, new ModuleMethod(frame, 114, Lit167, 0));
        addToEvents(Lit16, Lit157);
        addToFormEnvironment(Lit169, new ModuleMethod(frame, 117, Lit169, 0));
        addToEvents(Lit17, Lit157);
        // The PositionChanged handler receives the thumb position, so its arity is 4097. The other
        // named handlers take no arguments and have 0.
        addToFormEnvironment(Lit170, new ModuleMethod(frame, 152, Lit170, 4097));
        addToEvents(Lit39, Lit171);
        addToFormEnvironment(Lit172, new ModuleMethod(frame, 165, Lit172, 0));
        addToEvents(Lit48, Lit157);
        addToFormEnvironment(Lit173, new ModuleMethod(frame, 168, Lit173, 0));
        addToEvents(Lit50, Lit157);
        addToFormEnvironment(Lit174, new ModuleMethod(frame, 213, Lit174, 0));
        addToEvents(Lit120, Lit157);
        addToFormEnvironment(Lit177, new ModuleMethod(frame, 220, Lit177, 0));
        addToEvents(Lit91, Lit157);
        addToFormEnvironment(Lit178, new ModuleMethod(frame, 255, Lit178, 0));
        addToEvents(Lit112, Lit159);
        addToFormEnvironment(Lit179, new ModuleMethod(frame, 256, Lit179, 0));
        addToEvents(Lit112, Lit157);
        addToFormEnvironment(Lit180, new ModuleMethod(frame, 267, Lit180, 0));
        addToEvents(Lit118, Lit157);
        addToFormEnvironment(Lit181, new ModuleMethod(frame, 268, Lit181, 0));
        addToEvents(Lit118, Lit159);
        addToFormEnvironment(Lit182, new ModuleMethod(frame, 275, Lit182, 0));
        addToEvents(Lit119, Lit183);
        addToFormEnvironment(Lit184, new ModuleMethod(frame, 280, Lit184, 0));
        addToEvents(Lit124, Lit183);
        addToFormEnvironment(Lit193, new ModuleMethod(frame, 283, Lit193, 0));
        addToEvents(Lit125, Lit183);
        addToFormEnvironment(Lit195, new ModuleMethod(frame, 287, Lit195, 0));
        addToEvents(Lit126, Lit183);
        addToFormEnvironment(Lit196, new ModuleMethod(frame, 290, Lit196, 0));
        addToEvents(Lit128, Lit183);
        addToFormEnvironment(Lit197, new ModuleMethod(frame, 293, Lit197, 0));
        addToEvents(Lit131, Lit183);
        addToFormEnvironment(Lit198, new ModuleMethod(frame, 296, Lit198, 0));
        addToEvents(Lit132, Lit183);
        // The two generic handlers take two arguments, the component and notAlreadyHandled. They
        // get no events entry.
        addToFormEnvironment(Lit199, new ModuleMethod(frame, 74, Lit199, 8194));
        addToFormEnvironment(Lit200, new ModuleMethod(frame, 75, Lit200, 8194));
        // Parents are listed before their children. HorizontalArrangement1 comes before
        // btnBackButton, Label1 and Label2, which name it as their container. If a child moved
        // above its container, the container lookup would come back empty when the child is built.
        addToComponents(Lit0, Lit201, Lit1, thunk(88, 89));
        addToComponents(Lit1, Lit202, Lit3, thunk(90, 91));
        addToComponents(Lit1, Lit203, Lit7, thunk(94, 95));
        addToComponents(Lit1, Lit203, Lit8, thunk(96, 97));
        addToComponents(Lit0, Lit201, Lit9, thunk(98, 99));
        addToComponents(Lit9, Lit202, Lit10, thunk(100, 101));
        addToComponents(Lit9, Lit202, Lit13, thunk(103, 104));
        addToComponents(Lit9, Lit202, Lit14, thunk(106, 107));
        addToComponents(Lit9, Lit202, Lit15, thunk(109, 110));
        addToComponents(Lit1, Lit202, Lit16, thunk(112, 113));
        addToComponents(Lit1, Lit202, Lit17, thunk(115, 116));
        addToComponents(Lit0, Lit204, Lit18, thunk(118, 119));
        addToComponents(Lit0, Lit203, Lit20, thunk(120, 121));
        addToComponents(Lit0, Lit201, Lit22, thunk(122, 123));
        addToComponents(Lit0, Lit205, Lit23, thunk(124, 125));
        addToComponents(Lit23, Lit203, Lit24, thunk(126, 127));
        addToComponents(Lit23, Lit203, Lit21, thunk(128, 129));
        addToComponents(Lit23, Lit154, Lit26, thunk(130, 131));
        addToComponents(Lit23, Lit203, Lit28, thunk(132, 133));
        addToComponents(Lit23, Lit203, Lit29, thunk(134, 135));
        addToComponents(Lit0, Lit201, Lit30, thunk(136, 137));
        addToComponents(Lit0, Lit205, Lit32, thunk(138, 139));
        addToComponents(Lit32, Lit203, Lit33, thunk(140, 141));
        addToComponents(Lit32, Lit203, Lit34, thunk(142, 143));
        addToComponents(Lit32, Lit201, Lit35, thunk(144, 145));
        addToComponents(Lit35, Lit203, Lit37, thunk(146, 147));
        addToComponents(Lit35, Lit201, Lit38, thunk(148, 149));
        addToComponents(Lit35, Lit206, Lit39, thunk(150, 151));
        addToComponents(Lit0, Lit205, Lit41, thunk(153, 154));
        addToComponents(Lit41, Lit203, Lit42, thunk(155, 156));
        addToComponents(Lit41, Lit201, Lit43, thunk(157, 158));
        addToComponents(Lit43, Lit203, Lit44, thunk(159, 160));
        addToComponents(Lit43, Lit203, Lit46, thunk(161, 162));
        addToComponents(Lit43, Lit203, Lit48, thunk(163, 164));
        addToComponents(Lit43, Lit203, Lit50, thunk(166, 167));
        addToComponents(Lit43, Lit203, Lit51, thunk(169, 170));
        addToComponents(Lit43, Lit203, Lit53, thunk(171, 172));
        addToComponents(Lit41, Lit201, Lit55, thunk(173, 174));
        addToComponents(Lit41, Lit201, Lit56, thunk(175, 176));
        addToComponents(Lit56, Lit203, Lit57, thunk(177, 178));
        addToComponents(Lit56, Lit203, Lit59, thunk(179, 180));
        addToComponents(Lit56, Lit203, Lit61, thunk(181, 182));
        addToComponents(Lit56, Lit203, Lit63, thunk(183, 184));
        addToComponents(Lit56, Lit203, Lit65, thunk(185, 186));
        addToComponents(Lit56, Lit203, Lit67, thunk(187, 188));
        addToComponents(Lit41, Lit201, Lit71, thunk(189, 190));
        addToComponents(Lit41, Lit201, Lit72, thunk(191, 192));
        addToComponents(Lit72, Lit203, Lit73, thunk(193, 194));
        addToComponents(Lit72, Lit203, Lit75, thunk(195, 196));
        addToComponents(Lit72, Lit203, Lit77, thunk(197, 198));
        addToComponents(Lit72, Lit203, Lit79, thunk(199, 200));
        addToComponents(Lit72, Lit203, Lit81, thunk(201, 202));
        addToComponents(Lit72, Lit203, Lit83, thunk(203, 204));
        addToComponents(Lit0, Lit205, Lit85, thunk(205, 206));
        addToComponents(Lit85, Lit203, Lit86, thunk(207, 208));
        addToComponents(Lit85, Lit201, Lit87, thunk(209, 210));
        addToComponents(Lit87, Lit203, Lit120, thunk(211, 212));
        addToComponents(Lit87, Lit201, Lit89, thunk(214, 215));
        addToComponents(Lit87, Lit203, Lit90, thunk(216, 217));
        addToComponents(Lit87, Lit203, Lit91, thunk(218, 219));
        addToComponents(Lit0, Lit201, Lit93, thunk(221, 222));
        addToComponents(Lit0, Lit205, Lit94, thunk(223, 224));
        addToComponents(Lit94, Lit203, Lit95, thunk(225, 226));
        addToComponents(Lit94, Lit203, Lit96, thunk(227, 228));
        addToComponents(Lit94, Lit203, Lit97, thunk(229, 230));
        addToComponents(Lit94, Lit203, Lit98, thunk(231, 232));
        addToComponents(Lit94, Lit203, Lit100, thunk(233, 234));
        addToComponents(Lit94, Lit203, Lit101, thunk(235, 236));
        addToComponents(Lit94, Lit203, Lit102, thunk(237, 238));
        addToComponents(Lit0, Lit201, Lit103, thunk(239, 240));
        addToComponents(Lit0, Lit205, Lit104, thunk(241, 242));
        addToComponents(Lit104, Lit203, Lit105, thunk(243, 244));
        addToComponents(Lit104, Lit203, Lit106, thunk(245, 246));
        addToComponents(Lit104, Lit203, Lit107, thunk(247, 248));
        addToComponents(Lit104, Lit201, Lit108, thunk(249, 250));
        addToComponents(Lit104, Lit201, Lit109, thunk(251, 252));
        addToComponents(Lit109, Lit202, Lit112, thunk(253, 254));
        addToComponents(Lit109, Lit201, Lit114, thunk(257, 258));
        addToComponents(Lit109, Lit203, Lit115, thunk(259, 260));
        addToComponents(Lit109, Lit201, Lit116, thunk(261, 262));
        addToComponents(Lit109, Lit203, Lit117, thunk(263, 264));
        addToComponents(Lit109, Lit202, Lit118, thunk(265, 266));
        // The non-visible components are created like the visible ones: Clipboard, Notifier, seven
        // Clocks, TinyDB and Sharing, all with Carta as container.
        addToComponents(Lit0, Lit207, Lit208, thunk(269, 270));
        addToComponents(Lit0, Lit209, Lit210, thunk(271, 272));
        addToComponents(Lit0, Lit211, Lit119, thunk(273, 274));
        addToComponents(Lit0, Lit212, Lit122, thunk(276, 277));
        addToComponents(Lit0, Lit211, Lit124, thunk(278, 279));
        addToComponents(Lit0, Lit211, Lit125, thunk(281, 282));
        addToComponents(Lit0, Lit211, Lit126, thunk(284, 285));
        addToComponents(Lit0, Lit211, Lit128, thunk(288, 289));
        addToComponents(Lit0, Lit211, Lit131, thunk(291, 292));
        addToComponents(Lit0, Lit211, Lit132, thunk(294, 295));
        addToComponents(Lit0, Lit213, Lit214, thunk(297, 298));
        // The single after-creation procedure, selector 28, which takes no arguments.
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
        // The first pass creates every component. That way the init thunks in the second pass can
        // reach any component by name, including ones listed after their own.
        for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            // The type symbol is a class's simple name in the App Inventor runtime package. For
            // example, TextBox becomes com.google.appinventor.components.runtime.TextBox. Each
            // such class needs a public constructor that takes a ComponentContainer.
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
            // Binding the new component under its name is how later containers, handlers and
            // dispatchEvent find it.
            addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
        }
        // The second pass sets each component's design properties, in list order.
        for (Object[] component : components) {
            ((Procedure) component[3]).apply0();
        }
        // Evaluates the global values in the order they were added and binds each one into the
        // global variable environment.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        // Events are registered only after the components and globals exist, so delegated events
        // reach handlers whose state is already in place.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Runs the screen-level pair, selectors 30 and 31, after registration and before the
        // after-creation procedures.
        thunk(30, 31).apply0();
        for (Object after : formDoAfterCreation) {
            ((Procedure) after).apply0();
        }
    }

    static Object lambda2() throws Throwable {
        // Calls the Initialize method of the component named Carta, which is this screen, through
        // the runtime rather than directly.
        return runtime.callComponentMethod(Lit0, Lit155);
    }

    static Object lambda3() throws Throwable {
        // Sets the Title that a host reads back through getTitle, then the screen's background.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit215, "Cartas para Deus", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit190, Lit113);
    }

    /**
     * Each short method here returns its twin's result, so whichever copy the REPL flag picks
     * gives the same value.
     */
    static Object lambda4() throws Throwable { return lambda3(); }
    /**
     * Returns Lit88, the same value that lambda179 gives as cav001's background.
     */
    static Object lambda6() { return Lit88; }
    static Object lambda5() { return lambda6(); }
    static Object lambda7() { return Lit25; }
    static Object lambda8() { return lambda7(); }
    /**
     * Returns Boolean.FALSE itself, so this class's identity tests against Boolean.FALSE treat it
     * as false.
     */
    static Object lambda10() { return Boolean.FALSE; }
    static Object lambda9() { return lambda10(); }
    /**
     * These thunks return procedure objects rather than data, so the global holds something that
     * Scheme.applyToArgs can apply.
     */
    static Object lambda11() { return lambda$Fn39; }
    static Object lambda12() { return lambda$Fn41; }

    /** goBack: with changes not saved, the confirm panel shows; otherwise the screen closes. */
    static Object lambda13proc(Object changed) throws Throwable {
        // Any value other than Boolean.FALSE counts as a change, including null. The panel is
        // VerticalArrangement6, hidden at creation by lambda207. Its Label37 to Label39, btn1 and
        // btn2 offer to save and leave, or to leave without saving.
        return changed != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Boolean.TRUE, Lit12) : runtime.closeScreen();
    }

    static Object lambda16proc(Object changed) throws Throwable { return lambda13proc(changed); }
    /**
     * A five-button list built by looking each button up by name when the thunk runs: btnCopy,
     * btnShare, btnEdit, btnSave and btnMusicOn. btnMusicOff is left out.
     */
    static Object lambda15() { return Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit10), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16)); }
    static Object lambda14() { return lambda15(); }
    /**
     * A one-element list holding the TextBox1 component itself. A for-each over it runs once.
     */
    static Object lambda17() { return Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit26)); }
    static Object lambda18() { return lambda17(); }
    static Object lambda20() { return "Carta salva"; }
    static Object lambda19() { return lambda20(); }
    static Object lambda21() { return lambda$Fn49; }

    /** showHint: tells the user what a button does. */
    static Object lambda22(Object hint) throws Throwable {
        // Calls ShowAlert on Notifier1 with the hint as its message. The long-click handlers of
        // btnBackButton, btn1 and btn2 reach this through the global showHint.
        return runtime.callComponentMethod(Lit210, Lit216, hint);
    }

    static Object lambda23() { return lambda$Fn50; }
    static Object lambda24(Object hint) throws Throwable { return lambda22(hint); }
    static Object lambda25() { return lambda$Fn68; }
    static Object lambda33() { return lambda$Fn59; }
    static Object lambda32() { return lambda$Fn60; }

    /** size: a base size times a scale. */
    static Object lambda40(Object base, Object scale) {
        // Both arguments must be Numbers. The product is always a Double, so 16 and 2 give 32.0.
        return ((Number) base).doubleValue() * ((Number) scale).doubleValue();
    }

    static Object lambda42(Object base, Object scale) { return lambda40(base, scale); }
    static Object lambda41() { return lambda$Fn62; }

    /** saveLetter: stores the letter and its style, locks the text box and tells the user. */
    static Object lambda43(Object text, Object colorCard, Object colorCardFont, Object fontSize) throws Throwable {
        // Each storage key is read from a global at call time, so Initialize finds the letter
        // again only while it reads the same four globals. Initialize decides whether anything was
        // saved from the text, which is stored first.
        runtime.callComponentMethod(Lit122, Lit217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), text);
        runtime.callComponentMethod(Lit122, Lit217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), colorCard);
        runtime.callComponentMethod(Lit122, Lit217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), colorCardFont);
        runtime.callComponentMethod(Lit122, Lit217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), fontSize);
        // Locks TextBox1 again after saving. btnEdit$Click is what unlocks it.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit12);
        // Resets changed, so a later back press closes the screen without showing the confirm
        // panel.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.FALSE);
        // Reads the alert text from the savedMessage global on each call.
        return runtime.callComponentMethod(Lit210, Lit216, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda44() { return lambda$Fn63; }
    static Object lambda45(Object text, Object colorCard, Object colorCardFont, Object fontSize) throws Throwable { return lambda43(text, colorCard, colorCardFont, fontSize); }
    static Object lambda46() { return lambda$Fn69; }
    static Object lambda48() { return "carta"; }
    static Object lambda47() { return lambda48(); }

    /** swapMusic: while the music plays only the off button shows, otherwise only the on button. */
    static Object lambda49(Object playing) throws Throwable {
        // Any value of playing other than Boolean.FALSE hides btnMusicOn. For example, TRUE from
        // btnMusicOn$Click hides it, while FALSE from btnMusicOff$Click or clkStop$Timer shows it.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, playing != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit12);
        // Uses playing itself as btnMusicOff's Visible value, coerced to a boolean, so the two
        // buttons always show opposite states.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, playing, Lit12);
    }

    static Object lambda51(Object playing) throws Throwable { return lambda49(playing); }
    static Object lambda50() { return lambda$Fn71; }

    /**
     * styleCard: the compiled copy, through CartaFirstFrame. The style names the card-style
     * procedures that run on each letter; markChanged records a change not saved.
     */
    static Object lambda52(Object style, Object colorCard, Object colorCardFont, Object letters, Object markChanged) throws Throwable {
        // A new frame on each call holds this call's two colours for the per-letter methods it
        // supplies.
        CartaFirstFrame frame0 = new CartaFirstFrame();
        frame0.colorCard = colorCard;
        frame0.colorCardFont = colorCardFont;
        // Style names are compared with String.equals, so a style must be a java.lang.String to
        // match card, size, custom or default. The static styleCard helper passes Java literals.
        if ("card".equals(style)) {
            runtime.yailForEach(frame0.setCardImageMethod, letters);
        } else if ("size".equals(style)) {
            runtime.yailForEach(frame0.setCardFontSizeMethod, letters);
        } else if ("custom".equals(style)) {
            runtime.yailForEach(frame0.setCardFontCustomMethod, letters);
        } else if ("default".equals(style)) {
            runtime.yailForEach(frame0.setCardFontDefaultMethod, letters);
        } else {
            // Any other style runs three passes over letters: the card image, then lambda$Fn53,
            // then lambda$Fn52. For example, Initialize's first-run style, defaults, matches none
            // of the four names and lands here.
            runtime.yailForEach(frame0.setCardImageMethod, letters);
            runtime.yailForEach(lambda$Fn53, letters);
            runtime.yailForEach(lambda$Fn52, letters);
        }
        // When markChanged is Boolean.FALSE, nothing is recorded and Values.empty is returned.
        // Initialize passes FALSE so that loading a letter does not count as a change.
        return markChanged != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.TRUE) : Values.empty;
    }

    static Object lambda53() { return lambda$Fn72; }

    /** styleCard: the REPL copy, through CartaSecondFrame. */
    static Object lambda54(Object style, Object colorCard, Object colorCardFont, Object letters, Object markChanged) throws Throwable {
        // Has the same branches as lambda52, using CartaSecondFrame and the twins lambda$Fn56 and
        // lambda$Fn55. A change to one copy needs the same change in the other.
        CartaSecondFrame frame1 = new CartaSecondFrame();
        frame1.colorCard = colorCard;
        frame1.colorCardFont = colorCardFont;
        if ("card".equals(style)) {
            runtime.yailForEach(frame1.setCardImageMethod, letters);
        } else if ("size".equals(style)) {
            runtime.yailForEach(frame1.setCardFontSizeMethod, letters);
        } else if ("custom".equals(style)) {
            runtime.yailForEach(frame1.setCardFontCustomMethod, letters);
        } else if ("default".equals(style)) {
            runtime.yailForEach(frame1.setCardFontDefaultMethod, letters);
        } else {
            runtime.yailForEach(frame1.setCardImageMethod, letters);
            runtime.yailForEach(lambda$Fn56, letters);
            runtime.yailForEach(lambda$Fn55, letters);
        }
        return markChanged != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.TRUE) : Values.empty;
    }

    static Object lambda55() { return "corCarta"; }
    static Object lambda56() { return lambda55(); }
    static Object lambda57() { return "corLetra"; }
    static Object lambda58() { return lambda57(); }
    static Object lambda61() { return "tamanho"; }
    static Object lambda60() { return lambda61(); }
    static Object lambda63() { return "Carta copiada"; }
    static Object lambda66() { return lambda63(); }
    /**
     * Eighteen labels: the six in HorizontalArrangement7, the six in HorizontalArrangement9 and
     * the six in HorizontalArrangement11, with lblBlue and lblBlack among them. any$Label$Click
     * acts only on labels in the palette global.
     */
    static Object lambda65() { return Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit77), runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit83)); }
    static Object lambda64() { return lambda65(); }

    /** Calls the global procedure styleCard with the current colours on the letter. */
    static Object styleCard(String style, Object markChanged) throws Throwable {
        // Looks the global procedure up on each call, so the copy that the global's thunk chose is
        // the one applied. The five arguments are style, colorCard, colorCardFont, letters and
        // markChanged, matching its arity.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), style, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), markChanged});
    }

    /** Calls the global procedure saveLetter with the letter as it stands. */
    static Object saveLetter() throws Throwable {
        // Reads TextBox1's Text and FontSize at the moment of the call, so the saved letter is
        // what the box shows now. The two colours come from the globals.
        return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit26, Lit4), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit26, Lit68)});
    }

    public Object Carta$BackPressed() throws Throwable {
        // Applies goBack to the current changed value. The same press closes an unchanged screen
        // but shows the confirm panel for a changed one.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Shows the letter and style saved earlier; the first time the letter gets the card defaults. */
    public Object Carta$Initialize() throws Throwable {
        // Uses an empty string as the GetValue default, so both a first run and a stored empty
        // text take the first branch.
        Object text = runtime.callComponentMethod(Lit122, Lit218, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), "");
        if ("".equals(text)) {
            // On a first run the letter gets the fall-through style's passes and keeps an empty
            // text. Nothing is marked as changed.
            styleCard("defaults", Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit4, text, Lit5);
            // Each stored colour is read with the global's current value as its default, so a
            // missing key leaves the global as it was instead of emptying it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit127, runtime.callComponentMethod(Lit122, Lit218, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callComponentMethod(Lit122, Lit218, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // Applies card and then default, so the loaded colours reach the letter. Both calls
            // pass FALSE, so loading is not recorded as a change.
            styleCard("card", Boolean.FALSE);
            styleCard("default", Boolean.FALSE);
            // The font size defaults to 16 when no size is stored, and is coerced to a number.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit68, runtime.callComponentMethod(Lit122, Lit218, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit113);
        }
        // Both branches end by enabling clkStart, which begins the chain of clocks that reveals
        // the screen.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit121, Boolean.TRUE, Lit12);
    }

    public Object btnBackButton$Click() throws Throwable {
        // The on-screen back button does exactly what a back press does: it applies goBack to
        // changed.
        return Carta$BackPressed();
    }

    public Object btnBackButton$LongClick() throws Throwable {
        // Goes through the global showHint rather than calling lambda22 directly.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "Voltar: fecha a carta");
    }

    public Object btnCopy$Click() throws Throwable {
        // Copies TextBox1's current text to Clipboard1, whether saved or not, then shows the
        // copiedMessage global as an alert.
        runtime.callComponentMethod(Lit208, Lit219, runtime.get$Mnproperty.apply2(Lit26, Lit4));
        return runtime.callComponentMethod(Lit210, Lit216, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btnShare$Click() throws Throwable {
        // Shares TextBox1's current text through Sharing1. Nothing is saved first.
        return runtime.callComponentMethod(Lit214, Lit220, runtime.get$Mnproperty.apply2(Lit26, Lit4));
    }

    public Object btnEdit$Click() throws Throwable {
        // Unlocking counts as a change straight away. Backing out after Edit therefore shows the
        // confirm panel even if nothing was typed.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit12);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.TRUE);
    }

    public Object btnSave$Click() throws Throwable {
        return saveLetter();
    }

    public Object btnMusicOn$Click() throws Throwable {
        // Starts Player1, swaps the music buttons and enables clkStop. With the 30000 ms interval
        // from lambda246, clkStop stops the music thirty seconds later.
        runtime.callComponentMethod(Lit18, Lit221);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit121, Boolean.TRUE, Lit12);
    }

    public Object btnMusicOff$Click() throws Throwable {
        // Pauses Player1 rather than stopping it, and disables clkStop so the pending stop does
        // not fire later.
        runtime.callComponentMethod(Lit18, Lit222);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit121, Boolean.FALSE, Lit12);
    }

    public Object sldFontSize$PositionChanged(Object thumbPosition) throws Throwable {
        // Gives TextBox1 the thumb position as its FontSize, coerced to a number, then marks the
        // letter as changed.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit68, thumbPosition, Lit113);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Boolean.TRUE);
    }

    public Object lblBlue$Click() throws Throwable {
        // Takes the new font colour from lblBlue's own background, then applies the size style
        // with markChanged TRUE.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.get$Mnproperty.apply2(Lit48, Lit99));
        return styleCard("size", Boolean.TRUE);
    }

    public Object lblBlack$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.get$Mnproperty.apply2(Lit50, Lit99));
        return styleCard("default", Boolean.TRUE);
    }

    public Object cav001$Click() throws Throwable {
        // Takes colorCard from cav001's background, which lambda179 sets to Lit88. The card style
        // then applies it and marks the change.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, runtime.get$Mnproperty.apply2(Lit120, Lit99));
        return styleCard("card", Boolean.TRUE);
    }

    public Object cav002$Click() throws Throwable {
        // Works like cav001$Click, but reads cav002's background, which lambda185 sets to Lit92.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, runtime.get$Mnproperty.apply2(Lit91, Lit99));
        return styleCard("card", Boolean.TRUE);
    }

    public Object btn1$Click() throws Throwable {
        // Saves, then closes. If saveLetter throws, the exception leaves this handler before
        // closeScreen, and dispatchEvent's catch shows it.
        saveLetter();
        return runtime.closeScreen();
    }

    public Object btn1$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "Salvar e sair: guarda a carta e fecha");
    }

    public Object btn2$Click() throws Throwable {
        // Closes without calling saveLetter, so TinyDB1 keeps whatever letter was saved last.
        return runtime.closeScreen();
    }

    public Object btn2$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "Sair sem salvar: as alterações se perdem");
    }

    /** Each step of the opening shows one part of the screen, then hands on to the next clock. */
    static Object step(Symbol clock, Symbol part, Object visible, Symbol next) throws Throwable {
        // Sets the part's Visible property from visible. Passing FALSE hides the part instead of
        // showing it.
        runtime.setAndCoerceProperty$Ex(part, Lit11, visible, Lit12);
        // Turns this step's own clock off, so each step runs once per pass through the chain.
        runtime.setAndCoerceProperty$Ex(clock, Lit121, Boolean.FALSE, Lit12);
        // A null next ends the chain. Otherwise the next clock is enabled and fires after its own
        // interval.
        return next == null ? Values.empty : runtime.setAndCoerceProperty$Ex(next, Lit121, Boolean.TRUE, Lit12);
    }

    public Object clk1$Timer() throws Throwable {
        // The order is clkStart, clk1, clk2, clk3, clk4, clk5. clk1 reveals VerticalArrangement1,
        // which holds Label4, Label5, TextBox1, Label6 and Label7.
        return step(Lit119, Lit23, Boolean.TRUE, Lit124);
    }

    public Object clk2$Timer() throws Throwable {
        // clk2 reveals VerticalArrangement2, which holds the font-size labels and sldFontSize.
        return step(Lit124, Lit32, Boolean.TRUE, Lit125);
    }

    public Object clk3$Timer() throws Throwable {
        // clk3 reveals VerticalArrangement3, which holds the font-colour palette rows, then hands
        // on to clk4.
        return step(Lit125, Lit41, Boolean.TRUE, Lit131);
    }

    public Object clkStart$Timer() throws Throwable {
        // Applies lambda$Fn286 to each element of the toolbar global.
        runtime.yailForEach(lambda$Fn286, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Turns itself off and then starts clk1, the first step.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit121, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Boolean.TRUE, Lit12);
    }

    static Object lambda245proc(Object button) throws Throwable {
        // Sets Visible TRUE on whatever component it is given.
        return runtime.setAndCoerceProperty$Ex(button, Lit11, Boolean.TRUE, Lit12);
    }

    public Object clkStop$Timer() throws Throwable {
        // Stops Player1, turns clkStop off so that it fires once per start, and swaps the music
        // buttons back.
        runtime.callComponentMethod(Lit18, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit121, Boolean.FALSE, Lit12);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    public Object clk4$Timer() throws Throwable {
        // clk4 reveals VerticalArrangement4, the card-colour row that holds cav001 and cav002.
        return step(Lit131, Lit85, Boolean.TRUE, Lit132);
    }

    public Object clk5$Timer() throws Throwable {
        // The last step passes FALSE, hiding Label3, the prompt, and passes null, so no clock
        // follows.
        return step(Lit132, Lit20, Boolean.FALSE, null);
    }

    /** A released button gets back the colour that its design gave it. */
    public Object any$Button$TouchUp(Object component, Object notAlreadyHandled) throws Throwable {
        // Checks that the component is a Button and sets its BackgroundColor to Lit6, the colour
        // every button gets at creation.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit202, Lit99, Lit6, Lit113);
    }

    /** A palette label with no handler of its own sets the letter's font colour. */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Does nothing when notAlreadyHandled is Boolean.FALSE, or when the label is not in the
        // palette list, such as Label1 or cav001.
        if (notAlreadyHandled == Boolean.FALSE || !((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)).contains(component)) {
            return Values.empty;
        }
        // The clicked label's background becomes the font colour. The custom style then applies it
        // and marks the change.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.get$Mnproperty.apply2(component, Lit99));
        return styleCard("custom", Boolean.TRUE);
    }

    /**
     * Design-property lambdas. Each sets one component's properties through the runtime, coercing
     * every value to the type symbol given last, and is paired with a twin that calls it.
     */
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit99, Lit2, Lit113); }
    static Object lambda68() throws Throwable { return lambda67(); }
    /**
     * btnBackButton gets the text <, then the shared button background Lit6, then the text colour
     * Lit190.
     */
    static Object lambda69() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "<", Lit5); runtime.setAndCoerceProperty$Ex(Lit3, Lit99, Lit6, Lit113); return runtime.setAndCoerceProperty$Ex(Lit3, Lit69, Lit190, Lit113); }
    static Object lambda70() throws Throwable { return lambda69(); }
    static Object lambda71() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit7, Lit4, "Carta para Deus", Lit5); return runtime.setAndCoerceProperty$Ex(Lit7, Lit69, Lit190, Lit113); }
    static Object lambda72() throws Throwable { return lambda71(); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit189, Lit168, Lit113); }
    static Object lambda74() throws Throwable { return lambda73(); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit99, Lit2, Lit113); }
    static Object lambda76() throws Throwable { return lambda75(); }
    /**
     * btnCopy starts hidden, as do btnShare, btnEdit, btnSave, btnMusicOn and btnMusicOff.
     */
    static Object lambda77() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit10, Lit4, "Copiar", Lit5); runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Lit6, Lit113); runtime.setAndCoerceProperty$Ex(Lit10, Lit69, Lit190, Lit113); return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda78() throws Throwable { return lambda77(); }
    static Object lambda79() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "Enviar", Lit5); runtime.setAndCoerceProperty$Ex(Lit13, Lit99, Lit6, Lit113); runtime.setAndCoerceProperty$Ex(Lit13, Lit69, Lit190, Lit113); return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda80() throws Throwable { return lambda79(); }
    static Object lambda81() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit14, Lit4, "Editar", Lit5); runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Lit6, Lit113); runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Lit190, Lit113); return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda82() throws Throwable { return lambda81(); }
    static Object lambda83() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit15, Lit4, "Salvar", Lit5); runtime.setAndCoerceProperty$Ex(Lit15, Lit99, Lit6, Lit113); runtime.setAndCoerceProperty$Ex(Lit15, Lit69, Lit190, Lit113); return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda84() throws Throwable { return lambda83(); }
    static Object lambda85() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit16, Lit4, "Som", Lit5); runtime.setAndCoerceProperty$Ex(Lit16, Lit99, Lit6, Lit113); runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit190, Lit113); return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda86() throws Throwable { return lambda85(); }
    static Object lambda87() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit17, Lit4, "Parar", Lit5); runtime.setAndCoerceProperty$Ex(Lit17, Lit99, Lit6, Lit113); runtime.setAndCoerceProperty$Ex(Lit17, Lit69, Lit190, Lit113); return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda88() throws Throwable { return lambda87(); }
    /**
     * Player1's source is the file name musica.wav.
     */
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "musica.wav", Lit5); }
    static Object lambda90() throws Throwable { return lambda89(); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit4, "Escreva sua carta para Deus", Lit5); }
    static Object lambda92() throws Throwable { return lambda91(); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit192, Lit168, Lit113); }
    static Object lambda94() throws Throwable { return lambda93(); }
    /**
     * VerticalArrangement1 starts hidden, as do VerticalArrangement2, 3, 4 and 6. The clock chain
     * reveals 1 to 4, and goBack reveals 6.
     */
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda96() throws Throwable { return lambda95(); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit4, "✝", Lit5); }
    static Object lambda98() throws Throwable { return lambda97(); }
    static Object lambda99() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit21, Lit4, "Querido Deus,", Lit5); return runtime.setAndCoerceProperty$Ex(Lit21, Lit69, Lit25, Lit113); }
    static Object lambda100() throws Throwable { return lambda99(); }
    /**
     * TextBox1 starts read-only, so typing first needs btnEdit$Click.
     */
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit12); }
    static Object lambda102() throws Throwable { return lambda101(); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, "Com amor,", Lit5); }
    static Object lambda104() throws Throwable { return lambda103(); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit4, "Seu filho", Lit5); }
    static Object lambda106() throws Throwable { return lambda105(); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit192, Lit31, Lit113); }
    static Object lambda108() throws Throwable { return lambda107(); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda110() throws Throwable { return lambda109(); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, "Tamanho da letra", Lit5); }
    static Object lambda112() throws Throwable { return lambda111(); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, "Arraste para mudar", Lit5); }
    static Object lambda114() throws Throwable { return lambda113(); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit189, Lit36, Lit113); }
    static Object lambda116() throws Throwable { return lambda115(); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, "A", Lit5); }
    static Object lambda118() throws Throwable { return lambda117(); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit189, Lit168, Lit113); }
    static Object lambda120() throws Throwable { return lambda119(); }
    /**
     * The thumb starts at Lit31 (16), the same value Initialize uses as its default font size.
     */
    static Object lambda121() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit31, Lit113); return runtime.setAndCoerceProperty$Ex(Lit39, Lit189, Lit36, Lit113); }
    static Object lambda122() throws Throwable { return lambda121(); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda124() throws Throwable { return lambda123(); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, "Cor da letra", Lit5); }
    static Object lambda126() throws Throwable { return lambda125(); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit189, Lit36, Lit113); }
    static Object lambda128() throws Throwable { return lambda127(); }
    /**
     * Palette labels show four spaces, so what the user sees is the background colour. The click
     * handlers read that background as the font colour.
     */
    static Object lambda129() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit44, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit44, Lit99, Lit45, Lit113); }
    static Object lambda130() throws Throwable { return lambda129(); }
    static Object lambda131() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit46, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit46, Lit99, Lit47, Lit113); }
    static Object lambda132() throws Throwable { return lambda131(); }
    static Object lambda133() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit48, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit48, Lit99, Lit49, Lit113); }
    static Object lambda134() throws Throwable { return lambda133(); }
    static Object lambda135() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit50, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit50, Lit99, Lit25, Lit113); }
    static Object lambda136() throws Throwable { return lambda135(); }
    static Object lambda137() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit51, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit51, Lit99, Lit52, Lit113); }
    static Object lambda138() throws Throwable { return lambda137(); }
    static Object lambda139() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit53, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit53, Lit99, Lit54, Lit113); }
    static Object lambda140() throws Throwable { return lambda139(); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit192, Lit168, Lit113); }
    static Object lambda142() throws Throwable { return lambda141(); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit189, Lit36, Lit113); }
    static Object lambda144() throws Throwable { return lambda143(); }
    static Object lambda145() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit57, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit57, Lit99, Lit58, Lit113); }
    static Object lambda146() throws Throwable { return lambda145(); }
    static Object lambda147() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit59, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit59, Lit99, Lit60, Lit113); }
    static Object lambda148() throws Throwable { return lambda147(); }
    static Object lambda149() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit61, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Lit62, Lit113); }
    static Object lambda150() throws Throwable { return lambda149(); }
    static Object lambda151() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit63, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit63, Lit99, Lit64, Lit113); }
    static Object lambda152() throws Throwable { return lambda151(); }
    static Object lambda153() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit65, Lit99, Lit66, Lit113); }
    static Object lambda154() throws Throwable { return lambda153(); }
    static Object lambda155() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit67, Lit99, Lit70, Lit113); }
    static Object lambda156() throws Throwable { return lambda155(); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit192, Lit168, Lit113); }
    static Object lambda158() throws Throwable { return lambda157(); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit189, Lit36, Lit113); }
    static Object lambda160() throws Throwable { return lambda159(); }
    static Object lambda161() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit73, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit73, Lit99, Lit74, Lit113); }
    static Object lambda162() throws Throwable { return lambda161(); }
    static Object lambda163() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit75, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit75, Lit99, Lit76, Lit113); }
    static Object lambda164() throws Throwable { return lambda163(); }
    static Object lambda165() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit77, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit77, Lit99, Lit78, Lit113); }
    static Object lambda166() throws Throwable { return lambda165(); }
    static Object lambda167() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit79, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Lit80, Lit113); }
    static Object lambda168() throws Throwable { return lambda167(); }
    static Object lambda169() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit81, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit81, Lit99, Lit82, Lit113); }
    static Object lambda170() throws Throwable { return lambda169(); }
    static Object lambda171() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "    ", Lit5); return runtime.setAndCoerceProperty$Ex(Lit83, Lit99, Lit84, Lit113); }
    static Object lambda172() throws Throwable { return lambda171(); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda174() throws Throwable { return lambda173(); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "Cor do cartão", Lit5); }
    static Object lambda176() throws Throwable { return lambda175(); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit189, Lit36, Lit113); }
    static Object lambda178() throws Throwable { return lambda177(); }
    /**
     * cav001$Click copies this background into colorCard.
     */
    static Object lambda179() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit120, Lit4, "Creme", Lit5); return runtime.setAndCoerceProperty$Ex(Lit120, Lit99, Lit88, Lit113); }
    static Object lambda180() throws Throwable { return lambda179(); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit189, Lit168, Lit113); }
    static Object lambda182() throws Throwable { return lambda181(); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, " ", Lit5); }
    static Object lambda184() throws Throwable { return lambda183(); }
    static Object lambda185() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit91, Lit4, "Céu", Lit5); return runtime.setAndCoerceProperty$Ex(Lit91, Lit99, Lit92, Lit113); }
    static Object lambda186() throws Throwable { return lambda185(); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit192, Lit31, Lit113); }
    static Object lambda188() throws Throwable { return lambda187(); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit189, Lit36, Lit113); }
    static Object lambda190() throws Throwable { return lambda189(); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit4, "Dicas", Lit5); }
    static Object lambda192() throws Throwable { return lambda191(); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, "Escreva com sinceridade.", Lit5); }
    static Object lambda194() throws Throwable { return lambda193(); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, "Agradeça pelo dia de hoje.", Lit5); }
    static Object lambda196() throws Throwable { return lambda195(); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, "Peça por quem você ama.", Lit5); }
    static Object lambda198() throws Throwable { return lambda197(); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit4, "Conte o que está no seu coração.", Lit5); }
    static Object lambda200() throws Throwable { return lambda199(); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit4, "Releia antes de salvar.", Lit5); }
    static Object lambda202() throws Throwable { return lambda201(); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit4, "Compartilhe com quem precisa.", Lit5); }
    static Object lambda204() throws Throwable { return lambda203(); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit192, Lit31, Lit113); }
    static Object lambda206() throws Throwable { return lambda205(); }
    /**
     * The confirm panel starts hidden. goBack shows it when changed is anything other than
     * Boolean.FALSE.
     */
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Boolean.FALSE, Lit12); }
    static Object lambda208() throws Throwable { return lambda207(); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, "Sua carta tem alterações", Lit5); }
    static Object lambda210() throws Throwable { return lambda209(); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, "Salvar antes de sair?", Lit5); }
    static Object lambda212() throws Throwable { return lambda211(); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, "Se sair sem salvar, as alterações se perdem.", Lit5); }
    static Object lambda214() throws Throwable { return lambda213(); }
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit192, Lit168, Lit113); }
    static Object lambda216() throws Throwable { return lambda215(); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit189, Lit36, Lit113); }
    static Object lambda218() throws Throwable { return lambda217(); }
    static Object lambda219() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit112, Lit4, "Salvar e sair", Lit5); runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit6, Lit113); return runtime.setAndCoerceProperty$Ex(Lit112, Lit69, Lit190, Lit113); }
    static Object lambda220() throws Throwable { return lambda219(); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit189, Lit168, Lit113); }
    static Object lambda222() throws Throwable { return lambda221(); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit189, Lit36, Lit113); }
    static Object lambda224() throws Throwable { return lambda223(); }
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit189, Lit168, Lit113); }
    static Object lambda226() throws Throwable { return lambda225(); }
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit4, " ", Lit5); }
    static Object lambda228() throws Throwable { return lambda227(); }
    static Object lambda229() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit118, Lit4, "Sair sem salvar", Lit5); runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit6, Lit113); return runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit190, Lit113); }
    static Object lambda230() throws Throwable { return lambda229(); }
    static Object lambda231() throws Throwable { return Values.empty; }
    static Object lambda232() throws Throwable { return lambda231(); }
    static Object lambda233() throws Throwable { return Values.empty; }
    static Object lambda234() throws Throwable { return lambda233(); }
    /**
     * Turns clk1's timer off. lambda239 to lambda250 do the same for the other six clocks, so none
     * of them fires on its own at creation.
     */
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Boolean.FALSE, Lit12); }
    static Object lambda236() throws Throwable { return lambda235(); }
    /**
     * The Namespace TinyDB1 is the preferences name under which a host reads the stored letter.
     */
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "TinyDB1", Lit5); }
    static Object lambda238() throws Throwable { return lambda237(); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit121, Boolean.FALSE, Lit12); }
    static Object lambda240() throws Throwable { return lambda239(); }
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit121, Boolean.FALSE, Lit12); }
    static Object lambda242() throws Throwable { return lambda241(); }
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit121, Boolean.FALSE, Lit12); }
    static Object lambda244() throws Throwable { return lambda243(); }
    /**
     * clkStop starts off and gets a 30000 ms interval. btnMusicOn$Click enables it, and
     * clkStop$Timer turns it off again after one tick.
     */
    static Object lambda246() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit128, Lit121, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit113); }
    static Object lambda247() throws Throwable { return lambda246(); }
    static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit121, Boolean.FALSE, Lit12); }
    static Object lambda249() throws Throwable { return lambda248(); }
    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit121, Boolean.FALSE, Lit12); }
    static Object lambda251() throws Throwable { return lambda250(); }
    static Object lambda252() throws Throwable { return Values.empty; }
    static Object lambda253() throws Throwable { return lambda252(); }
}
