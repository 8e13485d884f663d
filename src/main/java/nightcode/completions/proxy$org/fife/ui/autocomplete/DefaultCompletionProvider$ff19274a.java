/*
 * Lets Clojure code replace any of the listed DefaultCompletionProvider methods one by one,
 * without writing a new Java subclass. Each override looks up a function in the shared
 * __clojureFnMap under the method's own name. If one is found, it calls that function with this
 * instance first, followed by the method's arguments. If none is found, it calls the superclass
 * method. Primitive arguments are boxed before the call, and results are cast or unboxed back to
 * the Java return type. Because RT.get on a null map yields null, every method falls back to the
 * superclass until a map is installed.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

public class DefaultCompletionProvider$ff19274a
        extends DefaultCompletionProvider
        implements IProxy {
    /**
     * Maps method-name strings to IFn values. It is volatile so that a map swapped in by one
     * thread is seen by calls on other threads; the reference is replaced as a whole and never
     * mutated in place.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the word list straight to the superclass constructor; no function map exists yet, so
     * none of the overrides can intercept at this point.
     */
    public DefaultCompletionProvider$ff19274a(String[] words) {super(words);}

    /**
     * Leaves __clojureFnMap null, so every method uses superclass behaviour until
     * __initClojureFnMappings runs.
     */
    public DefaultCompletionProvider$ff19274a() {}

    /**
     * Replaces the whole mapping, which drops any functions installed earlier.
     */
    public void __initClojureFnMappings(IPersistentMap fnMap) {this.__clojureFnMap = fnMap;}

    public void __updateClojureFnMappings(IPersistentMap fnMap) {
        // Requires a prior __initClojureFnMappings, because cons is called on the current map.
        // Consing a map onto a map merges its entries, with the new functions replacing old ones
        // of the same name; for example, adding {"clear" g} to {"clear" f, "init" h} yields
        // {"clear" g, "init" h}.
        this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(fnMap));
    }

    /**
     * Returns the live immutable map, so callers can read it but cannot change what this proxy
     * dispatches to.
     */
    public IPersistentMap __getClojureFnMappings() {return this.__clojureFnMap;}

    public void setParent(CompletionProvider provider) {
        // The lookup key is the plain method name with no parameter types, so overloads of the
        // same name share one function.
        Object fn = RT.get(this.__clojureFnMap, "setParent");
        if (fn != null) {
            ((IFn) fn).invoke(this, provider);
        } else {
            super.setParent(provider);
        }
    }

    public void checkProviderAndAdd(Completion completion) {
        Object fn = RT.get(this.__clojureFnMap, "checkProviderAndAdd");
        if (fn != null) {
            ((IFn) fn).invoke(this, completion);
        } else {
            super.checkProviderAndAdd(completion);
        }
    }

    public ListCellRenderer getListCellRenderer() {
        Object fn = RT.get(this.__clojureFnMap, "getListCellRenderer");
        // Whatever the function returns is cast to ListCellRenderer, so it must return a renderer
        // or nil.
        return fn != null ? (ListCellRenderer)((IFn) fn).invoke(this) : super.getListCellRenderer();
    }

    public void setListCellRenderer(ListCellRenderer renderer) {
        Object fn = RT.get(this.__clojureFnMap, "setListCellRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, renderer);
        } else {
            super.setListCellRenderer(renderer);
        }
    }

    public List getCompletionsAt(JTextComponent textComponent, Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getCompletionsAt");
        return fn != null ? (List)((IFn) fn).invoke(this, textComponent, point) : super.getCompletionsAt(textComponent, point);
    }

    public void addCompletions(List completions) {
        Object fn = RT.get(this.__clojureFnMap, "addCompletions");
        if (fn != null) {
            ((IFn) fn).invoke(this, completions);
        } else {
            super.addCompletions(completions);
        }
    }

    /**
     * The function's result is returned uncast as Object, so it need not be an instance of this
     * class.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public boolean isAutoActivateOkay(JTextComponent textComponent) {
        Object fn = RT.get(this.__clojureFnMap, "isAutoActivateOkay");
        // The function's result is unboxed as a Boolean; Clojure true and false arrive as Boolean
        // and pass straight through.
        return fn != null ? ((Boolean)((IFn) fn).invoke(this, textComponent)).booleanValue() : super.isAutoActivateOkay(textComponent);
    }

    public List getCompletionByInputText(String inputText) {
        Object fn = RT.get(this.__clojureFnMap, "getCompletionByInputText");
        return fn != null ? (List)((IFn) fn).invoke(this, inputText) : super.getCompletionByInputText(inputText);
    }

    public List getCompletions(JTextComponent textComponent) {
        Object fn = RT.get(this.__clojureFnMap, "getCompletions");
        return fn != null ? (List)((IFn) fn).invoke(this, textComponent) : super.getCompletions(textComponent);
    }

    public void loadFromXML(InputStream in, ClassLoader classLoader) throws IOException {
        // All four loadFromXML overloads share the key "loadFromXML". A single function must
        // accept two arguments (this plus an InputStream, String or File) and three arguments
        // (this, stream and class loader). It must tell the two-argument forms apart by the
        // runtime type of the second argument.
        Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
        if (fn != null) {
            ((IFn) fn).invoke(this, in, classLoader);
        } else {
            super.loadFromXML(in, classLoader);
        }
    }

    public char getParameterListStart() {
        Object fn = RT.get(this.__clojureFnMap, "getParameterListStart");
        // A char-returning function must yield a Character, such as Clojure's \(, because the
        // result is cast and then unboxed.
        return fn != null ? ((Character)((IFn) fn).invoke(this)).charValue() : super.getParameterListStart();
    }

    public void clearParameterizedCompletionParams() {
        Object fn = RT.get(this.__clojureFnMap, "clearParameterizedCompletionParams");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearParameterizedCompletionParams();
        }
    }

    public boolean removeCompletion(Completion completion) {
        Object fn = RT.get(this.__clojureFnMap, "removeCompletion");
        return fn != null ? ((Boolean)((IFn) fn).invoke(this, completion)).booleanValue() : super.removeCompletion(completion);
    }

    public void setParameterChoicesProvider(ParameterChoicesProvider choicesProvider) {
        Object fn = RT.get(this.__clojureFnMap, "setParameterChoicesProvider");
        if (fn != null) {
            ((IFn) fn).invoke(this, choicesProvider);
        } else {
            super.setParameterChoicesProvider(choicesProvider);
        }
    }

    public ParameterChoicesProvider getParameterChoicesProvider() {
        Object fn = RT.get(this.__clojureFnMap, "getParameterChoicesProvider");
        return fn != null ? (ParameterChoicesProvider)((IFn) fn).invoke(this) : super.getParameterChoicesProvider();
    }

    public void init() {
        Object fn = RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.init();
        }
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // The result is cast to Number instead of Integer because Clojure integer literals are
        // Longs. For example, a function returning 42 (a Long) gives intValue() 42 here.
        return fn != null ? ((Number)((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void setParameterizedCompletionParams(char listStart, String separator, char listEnd) {
        Object fn = RT.get(this.__clojureFnMap, "setParameterizedCompletionParams");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
        } else {
            super.setParameterizedCompletionParams(listStart, separator, listEnd);
        }
    }

    public List getParameterizedCompletions(JTextComponent textComponent) {
        Object fn = RT.get(this.__clojureFnMap, "getParameterizedCompletions");
        return fn != null ? (List)((IFn) fn).invoke(this, textComponent) : super.getParameterizedCompletions(textComponent);
    }

    public String getAlreadyEnteredText(JTextComponent textComponent) {
        Object fn = RT.get(this.__clojureFnMap, "getAlreadyEnteredText");
        return fn != null ? (String)((IFn) fn).invoke(this, textComponent) : super.getAlreadyEnteredText(textComponent);
    }

    public void loadFromXML(InputStream in) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
        if (fn != null) {
            ((IFn) fn).invoke(this, in);
        } else {
            // With no function installed, the InputStream overload goes to the superclass; with
            // one, the shared function sees an InputStream as its second argument.
            super.loadFromXML(in);
        }
    }

    public String getParameterListSeparator() {
        Object fn = RT.get(this.__clojureFnMap, "getParameterListSeparator");
        return fn != null ? (String)((IFn) fn).invoke(this) : super.getParameterListSeparator();
    }

    public void loadFromXML(String resource) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
        if (fn != null) {
            ((IFn) fn).invoke(this, resource);
        } else {
            // The String overload reaches the same shared function as the other overloads; only
            // the argument type distinguishes it from the File and InputStream forms.
            super.loadFromXML(resource);
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // Equality, like hashCode, can be redefined by Clojure. Code that stores these providers
        // in hash-based collections depends on the two functions agreeing.
        return fn != null ? ((Boolean)((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn) fn).invoke(this) : super.toString();
    }

    public char getParameterListEnd() {
        Object fn = RT.get(this.__clojureFnMap, "getParameterListEnd");
        return fn != null ? ((Character)((IFn) fn).invoke(this)).charValue() : super.getParameterListEnd();
    }

    public void addWordCompletions(String[] words) {
        Object fn = RT.get(this.__clojureFnMap, "addWordCompletions");
        if (fn != null) {
            ((IFn) fn).invoke(this, words);
        } else {
            super.addWordCompletions(words);
        }
    }

    public void setAutoActivationRules(boolean onLetters, String chars) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoActivationRules");
        if (fn != null) {
            ((IFn) fn).invoke(this, onLetters ? Boolean.TRUE : Boolean.FALSE, chars);
        } else {
            super.setAutoActivationRules(onLetters, chars);
        }
    }

    public void loadFromXML(File file) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "loadFromXML");
        if (fn != null) {
            ((IFn) fn).invoke(this, file);
        } else {
            // Calls with a File second argument reach the same "loadFromXML" function as the
            // String and InputStream overloads.
            super.loadFromXML(file);
        }
    }

    public void addCompletion(Completion completion) {
        Object fn = RT.get(this.__clojureFnMap, "addCompletion");
        if (fn != null) {
            ((IFn) fn).invoke(this, completion);
        } else {
            super.addCompletion(completion);
        }
    }

    public List getCompletionsImpl(JTextComponent textComponent) {
        Object fn = RT.get(this.__clojureFnMap, "getCompletionsImpl");
        // Overriding getCompletionsImpl lets Clojure change how completions are found while other
        // methods, such as getCompletions, keep their superclass behaviour.
        return fn != null ? (List)((IFn) fn).invoke(this, textComponent) : super.getCompletionsImpl(textComponent);
    }

    public CompletionProvider getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (CompletionProvider)((IFn) fn).invoke(this) : super.getParent();
    }

    public boolean isValidChar(char ch) {
        Object fn = RT.get(this.__clojureFnMap, "isValidChar");
        // The char is boxed to Character before the call, and the returned Boolean is unboxed.
        return fn != null ? ((Boolean)((IFn) fn).invoke(this, Character.valueOf(ch))).booleanValue() : super.isValidChar(ch);
    }

    public void clear() {
        // With a "clear" function installed, the superclass clear never runs unless that function
        // itself triggers it.
        Object fn = RT.get(this.__clojureFnMap, "clear");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clear();
        }
    }
}
