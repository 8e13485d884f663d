/*
 * A JDialog subclass in which each override of an inherited method first looks up a function under
 * that Java method's name in the map held by fnMap and, if it finds one, calls it with the dialog
 * as first argument followed by the method's own arguments; otherwise it runs the JDialog code.
 * The map is installed with __initClojureFnMappings, merged into with __updateClojureFnMappings
 * and read back with __getClojureFnMappings, and until the first of these runs the field is null.
 * Overloads of one Java name share one map key, so a single function receives every arity and
 * argument type those overloads pass. Primitive arguments reach the function boxed, and primitive
 * results come back through a cast to Boolean for boolean or to Number for int and float.
 * tag_name, from seesaw.selector.Tag, has no superclass version and throws
 * UnsupportedOperationException when unmapped, and a small rethrow helper lets three overrides
 * pass on checked exceptions they do not declare.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Implements IProxy through the three __ methods and seesaw.selector.Tag through tag_name; every
 * other public method here calls a superclass method of the same signature in its fallback, so
 * each one is an override, and several of them widen a protected superclass method to public.
 */
public class JDialog$Tag$fd407141
    extends javax.swing.JDialog
    implements clojure.lang.IProxy, seesaw.selector.Tag
{

    /**
     * The method-name-to-function map consulted by every override; volatile so that a map
     * installed or merged on one thread is seen by the next lookup on any other thread. It has no
     * initialiser, so it stays null through the superclass constructor and until
     * __initClojureFnMappings runs. Each override reads it once per call, so a swap takes effect
     * from the next call on.
     */
    private volatile clojure.lang.IPersistentMap fnMap;

    /**
     * Like every constructor here, this only forwards to the matching JDialog constructor and
     * leaves fnMap null. JDialog's constructors call overridable methods such as dialogInit, and
     * those overrides then look up in a null map, where Clojure's RT.get yields null, so the
     * superclass code runs. Mappings start to apply only once __initClojureFnMappings is called on
     * the finished object.
     */
    public JDialog$Tag$fd407141() {
        super();
    }

    /**
     * Passes an owner Frame and the title; no modality is given, so JDialog picks it.
     */
    public JDialog$Tag$fd407141(java.awt.Frame arg0, java.lang.String arg1) {
        super(arg0, arg1);
    }

    /**
     * Owner Frame only; title and modality are left to JDialog.
     */
    public JDialog$Tag$fd407141(java.awt.Frame arg0) {
        super(arg0);
    }

    /**
     * arg1 is the boolean modal flag, handed to JDialog unchanged rather than going through the
     * setModal override, which would find no map at this point anyway.
     */
    public JDialog$Tag$fd407141(java.awt.Frame arg0, boolean arg1) {
        super(arg0, arg1);
    }

    /**
     * Accepts any Window as owner, not only a Frame or Dialog, together with the title.
     */
    public JDialog$Tag$fd407141(java.awt.Window arg0, java.lang.String arg1) {
        super(arg0, arg1);
    }

    /**
     * Takes a Dialog.ModalityType instead of a boolean, so the finer modality kinds can be chosen
     * at construction.
     */
    public JDialog$Tag$fd407141(java.awt.Window arg0, final java.awt.Dialog.ModalityType arg1) {
        super(arg0, arg1);
    }

    /**
     * Owner Window only.
     */
    public JDialog$Tag$fd407141(java.awt.Window arg0) {
        super(arg0);
    }

    /**
     * Dialog owner, title and modal flag, plus the GraphicsConfiguration that JDialog uses for the
     * new window.
     */
    public JDialog$Tag$fd407141(java.awt.Dialog arg0, java.lang.String arg1, boolean arg2, java.awt.GraphicsConfiguration arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Dialog owner, title and modal flag.
     */
    public JDialog$Tag$fd407141(java.awt.Dialog arg0, java.lang.String arg1, boolean arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Dialog owner and title.
     */
    public JDialog$Tag$fd407141(java.awt.Dialog arg0, java.lang.String arg1) {
        super(arg0, arg1);
    }

    /**
     * Frame owner, title and modal flag.
     */
    public JDialog$Tag$fd407141(java.awt.Frame arg0, java.lang.String arg1, boolean arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Dialog owner and the boolean modal flag.
     */
    public JDialog$Tag$fd407141(java.awt.Dialog arg0, boolean arg1) {
        super(arg0, arg1);
    }

    /**
     * Frame owner, title, modal flag and GraphicsConfiguration.
     */
    public JDialog$Tag$fd407141(java.awt.Frame arg0, java.lang.String arg1, boolean arg2, java.awt.GraphicsConfiguration arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Dialog owner only.
     */
    public JDialog$Tag$fd407141(java.awt.Dialog arg0) {
        super(arg0);
    }

    /**
     * The most general form: any Window owner, title, ModalityType and GraphicsConfiguration.
     */
    public JDialog$Tag$fd407141(java.awt.Window arg0, java.lang.String arg1, final java.awt.Dialog.ModalityType arg2, java.awt.GraphicsConfiguration arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Window owner, title and ModalityType, without a GraphicsConfiguration.
     */
    public JDialog$Tag$fd407141(java.awt.Window arg0, java.lang.String arg1, final java.awt.Dialog.ModalityType arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Replaces the whole map and discards any mappings set earlier. Keys must be plain Java
     * method-name Strings such as "paint", because every lookup below uses String keys. This has
     * to be called before __updateClojureFnMappings, which dereferences the field.
     */
    public void __initClojureFnMappings(final clojure.lang.IPersistentMap m) {
        fnMap = m;
    }

    public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m) {
        // cons of a map onto a persistent map merges the entries, so entries in m win on key
        // clashes and other keys survive. For example, {"pack" f1, "paint" f2} updated with
        // {"paint" f3} yields {"pack" f1, "paint" f3}. If fnMap is still null, the call throws
        // NullPointerException.
        fnMap = (clojure.lang.IPersistentMap) fnMap.cons(m);
    }

    /**
     * Returns whatever map reference is in the field now; init and update replace the field rather
     * than change the map in it, so a map obtained here keeps its contents when the proxy's
     * mappings later change.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * remove has three overloads, for Component, int and MenuComponent, that all look up "remove"
     * and all call the function with two arguments. The function therefore has to tell them apart
     * by the second argument's type: a Component, an Integer (the int is autoboxed) or a
     * MenuComponent.
     */
    public void remove(final java.awt.Component arg0) {
        // The key is the exact Java method name as a String; a map keyed by keywords or symbols
        // would never match, and the method would silently run the superclass code.
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "remove");
        // A key bound to nil behaves exactly like a missing key, since only a non-null value is
        // invoked.
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The function's result is cast to Point. null passes the cast and is returned as is, while
     * any other type fails with ClassCastException at this point.
     */
    public java.awt.Point location() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "location");
        if(fn != null)
            return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.location();
    }

    /**
     * Nothing here caches the result, so a mapped function runs on every call and decides for
     * itself whether repeated calls get the same context object.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getAccessibleContext");
        if(fn != null)
            return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * A mapped pack replaces the superclass sizing entirely; nothing here resizes or lays out the
     * dialog when a function is present.
     */
    public void pack() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "pack");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.pack();
    }

    /**
     * Listener removal is mapped separately from addition under its own key, so a function that
     * stores listeners elsewhere must be matched by one here that removes them from the same
     * place.
     */
    public void removeMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeMouseMotionListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * Superclass methods that invalidate the dialog reach this override through virtual dispatch,
     * so a mapped function runs for those internal calls as well as for direct ones.
     */
    public void invalidate() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "invalidate");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Shares "prepareImage" with the two-argument overload. This one calls the function with five
     * arguments: this, image, width, height and observer, with width and height boxed as Integer.
     * The result is cast to Boolean and unboxed, so nil raises NullPointerException and a
     * non-Boolean raises ClassCastException.
     */
    public boolean prepareImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "prepareImage");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
        else
            return super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Mapped on its own key, independently of invalidate, revalidate and validateTree, so
     * replacing one leaves the others on the superclass path.
     */
    public void validate() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "validate");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.validate();
    }

    /**
     * removeNotify and addNotify have separate keys, so mapping only one of the pair leaves the
     * other running the superclass code.
     */
    public void removeNotify() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeNotify");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Event-style boolean handlers such as this one pass the Event followed by x and y boxed as
     * Integer, so the function is called as (f this event x y) and must return a
     * java.lang.Boolean.
     */
    public boolean mouseDrag(final java.awt.Event arg0, final int arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "mouseDrag");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        else
            return super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * If a mapped function does not register the listener with the superclass, the unmapped
     * getMouseMotionListeners will not list it, because that getter reads the superclass state.
     */
    public void addMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addMouseMotionListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * Window listeners added by a mapped function that skips the superclass call are never
     * notified by the superclass window-event processing, which only knows listeners registered
     * with it.
     */
    public void addWindowListener(final java.awt.event.WindowListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addWindowListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addWindowListener(arg0);
    }

    /**
     * One of nine firePropertyChange overloads that share one key and all pass three arguments.
     * The function tells them apart by the boxed value type, and here the old and new values
     * arrive as java.lang.Long.
     */
    public void firePropertyChange(final java.lang.String arg0, final long arg1, final long arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Overridden separately from invalidate and validate, so a mapped revalidate that does nothing
     * also skips the invalidation and re-layout the superclass would perform.
     */
    public void revalidate() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "revalidate");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Paired with removeHierarchyBoundsListener and getHierarchyBoundsListeners, each under its
     * own key.
     */
    public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Protected in the superclass and public here, so any caller can invoke it directly. JDialog's
     * version applies the default close operation on a closing event, so a mapped function that
     * does not pass the event on also skips that.
     */
    public void processWindowEvent(final java.awt.event.WindowEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processWindowEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processWindowEvent(arg0);
    }

    /**
     * The result is cast to ComponentOrientation; null is returned unchanged.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getComponentOrientation");
        if(fn != null)
            return (java.awt.ComponentOrientation) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE before the call, so the
     * function receives a java.lang.Boolean, never a primitive.
     */
    public void setModal(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setModal");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setModal(arg0);
    }

    /**
     * JDialog's constructors call dialogInit while fnMap is still null, so the superclass version
     * always runs there. A "dialogInit" entry only affects later explicit calls, which the
     * widening from protected to public makes possible from outside.
     */
    public void dialogInit() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "dialogInit");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.dialogInit();
    }

    /**
     * getTitle has its own key, so a mapped setTitle that keeps the title elsewhere needs a
     * matching getTitle for reads to agree.
     */
    public void setTitle(final java.lang.String arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setTitle");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setTitle(arg0);
    }

    /**
     * The result is cast to Boolean and unboxed; a function returning a Long or any other
     * non-Boolean fails with ClassCastException.
     */
    public boolean handleEvent(final java.awt.Event arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "handleEvent");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
        else
            return super.handleEvent(arg0);
    }

    /**
     * Array-returning overrides cast the result to the exact array type. An Object[] or a Clojure
     * vector fails the cast, while null, or an array whose element type is HierarchyBoundsListener
     * or a subtype, passes.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners");
        if(fn != null)
            return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Four repaint overloads share "repaint" and call the function with different argument counts:
     * one for repaint(), two for repaint(long), five for repaint(int,int,int,int), and six here
     * (this, a Long time, then x, y, width and height as Integer). The function must accept every
     * count in use.
     */
    public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The returned Graphics is passed straight back, so whoever calls this still disposes of it
     * exactly as with the superclass result.
     */
    public java.awt.Graphics getGraphics() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getGraphics");
        if(fn != null)
            return (java.awt.Graphics) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Shares "getSize" with the no-argument overload; this one calls the function with two
     * arguments, this and the Dimension to fill, and the other with one, so a function serving
     * both needs both arities.
     */
    public java.awt.Dimension getSize(final java.awt.Dimension arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getSize");
        if(fn != null)
            return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getSize(arg0);
    }

    /**
     * Boxed to Boolean.TRUE or Boolean.FALSE; isEnabled, enable and disable are separate keys, so
     * mapping only this leaves them on the superclass state.
     */
    public void setEnabled(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setEnabled");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setEnabled(arg0);
    }

    /**
     * The result must be a WindowListener array or null for the cast to succeed.
     */
    public java.awt.event.WindowListener[] getWindowListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getWindowListeners");
        if(fn != null)
            return (java.awt.event.WindowListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getWindowListeners();
    }

    /**
     * getName is mapped separately, so unless it is mapped too it keeps reporting whatever the
     * superclass stored.
     */
    public void setName(final java.lang.String arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setName");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * Protected in the superclass and public here. The superclass toString builds its text from
     * paramString, so a mapped function here also changes toString output when toString itself is
     * unmapped.
     */
    public java.lang.String paramString() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "paramString");
        if(fn != null)
            return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.paramString();
    }

    /**
     * The exclusion type is passed as the enum constant, and null is passed unchanged.
     */
    public void setModalExclusionType(final java.awt.Dialog.ModalExclusionType arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setModalExclusionType");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setModalExclusionType(arg0);
    }

    /**
     * Reports on the superclass state, so a mapped setPreferredSize that bypasses the superclass
     * leaves this returning false unless it is mapped as well.
     */
    public boolean isPreferredSizeSet() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isPreferredSizeSet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The result is cast to JLayeredPane; a function returning a plain Container fails the cast.
     */
    public javax.swing.JLayeredPane getLayeredPane() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getLayeredPane");
        if(fn != null)
            return (javax.swing.JLayeredPane) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getLayeredPane();
    }

    /**
     * Paired with removeWindowFocusListener and getWindowFocusListeners under separate keys.
     */
    public void addWindowFocusListener(final java.awt.event.WindowFocusListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addWindowFocusListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addWindowFocusListener(arg0);
    }

    /**
     * Mapped separately from paint, paintComponents and print, so each painting entry point can be
     * replaced on its own.
     */
    public void paintAll(final java.awt.Graphics arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "paintAll");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * The Class argument is handed over unchanged. The result must already be an EventListener
     * array, or an array of a subtype such as WindowListener[], for the cast to succeed.
     */
    public java.util.EventListener[] getListeners(final java.lang.Class arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getListeners");
        if(fn != null)
            return (java.util.EventListener[]) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getListeners(arg0);
    }

    /**
     * The body sits in a catch of Throwable because this override declares no exceptions while
     * super.clone() and a mapped function may throw checked ones. rethrow sends the original
     * exception on unchanged, checked or not, so a caller can receive a checked exception its code
     * does not declare.
     */
    public java.lang.Object clone() {
        try {
            final java.lang.Object fn = clojure.lang.RT.get(fnMap, "clone");
            if(fn != null)
                return ((clojure.lang.IFn)fn).invoke(this);
            else
                return super.clone();
        } catch (java.lang.Throwable undeclared) {
            // rethrow never returns; the throw keyword only satisfies Java's rule that this path
            // must end in a return or a throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * getCursor and isCursorSet have separate keys, so a mapped getCursor does not change what
     * isCursorSet reports.
     */
    public java.awt.Cursor getCursor() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getCursor");
        if(fn != null)
            return (java.awt.Cursor) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Widened from protected to public; a mapped function that does not pass the event on keeps
     * registered focus listeners from seeing it through this path.
     */
    public void processFocusEvent(final java.awt.event.FocusEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processFocusEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * Paired with removeMouseListener and getMouseListeners, each under its own key.
     */
    public void addMouseListener(final java.awt.event.MouseListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addMouseListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This form calls the function with one
     * argument and discards its result, while the other passes a Boolean and unboxes the result,
     * so the function must return a Boolean whenever it receives two arguments.
     */
    public void requestFocus() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "requestFocus");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Mapped separately from doLayout, so replacing one does not redirect calls made to the other.
     */
    public void layout() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "layout");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.layout();
    }

    /**
     * The result must be a WindowStateListener array or null.
     */
    public java.awt.event.WindowStateListener[] getWindowStateListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getWindowStateListeners");
        if(fn != null)
            return (java.awt.event.WindowStateListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getWindowStateListeners();
    }

    /**
     * The result is read through Number.intValue, so any numeric type works: Clojure's default
     * Long is accepted, a Double 12.7 gives 12, -3.9 gives -3, and a Long outside int range keeps
     * only its low 32 bits, so 4294967297 gives 1.
     */
    public int getX() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getX");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Returned as the ModalityType enum constant; isModal has its own key and does not consult
     * this override's function.
     */
    public java.awt.Dialog.ModalityType getModalityType() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getModalityType");
        if(fn != null)
            return (java.awt.Dialog.ModalityType) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getModalityType();
    }

    /**
     * Same shared firePropertyChange key; here the old and new values arrive as java.lang.Short.
     */
    public void firePropertyChange(final java.lang.String arg0, final short arg1, final short arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result must be a Boolean. setModal, setModalityType and getModalityType each have their
     * own key, so they stay consistent only if all of them are mapped together or none are.
     */
    public boolean isModal() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isModal");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isModal();
    }

    /**
     * Called as (f this event x y) with Integer coordinates; the result must be a Boolean.
     */
    public boolean mouseDown(final java.awt.Event arg0, final int arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "mouseDown");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        else
            return super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * Void focus-transfer methods discard the function's result.
     */
    public void transferFocusUpCycle() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Shares "createImage" with createImage(int,int). This form calls the function with two
     * arguments (this and the producer), the other with three, so arity alone separates them.
     */
    public java.awt.Image createImage(final java.awt.image.ImageProducer arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "createImage");
        if(fn != null)
            return (java.awt.Image) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.createImage(arg0);
    }

    /**
     * Same Event/x/y calling shape as mouseDown and the other mouse handlers; each has its own
     * key.
     */
    public boolean mouseEnter(final java.awt.Event arg0, final int arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "mouseEnter");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        else
            return super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The result is cast to Component, and null is returned unchanged.
     */
    public java.awt.Component getGlassPane() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getGlassPane");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getGlassPane();
    }

    /**
     * Reads the superclass state; a mapped setMaximumSize that bypasses the superclass leaves this
     * returning false unless it is mapped too.
     */
    public boolean isMaximumSizeSet() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isMaximumSizeSet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Widened to public. Window focus events routed here by the superclass event processing go to
     * the mapped function instead of to registered window focus listeners.
     */
    public void processWindowFocusEvent(final java.awt.event.WindowEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processWindowFocusEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processWindowFocusEvent(arg0);
    }

    /**
     * The key code arrives as an Integer after the Event, so the function is called as (f this
     * event key); it must return a Boolean.
     */
    public boolean keyDown(final java.awt.Event arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "keyDown");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.keyDown(arg0, arg1);
    }

    /**
     * The raw List is handed to the function as it was received; a mapped function decides what
     * getIconImages later returns only if that key is mapped too.
     */
    public void setIconImages(final java.util.List arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setIconImages");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setIconImages(arg0);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload: this form calls the function
     * with three arguments and the other with four. Only the other one is wrapped in try/rethrow.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "createVolatileImage");
        if(fn != null)
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            return super.createVolatileImage(arg0, arg1);
    }

    /**
     * countComponents and getComponentCount are mapped independently, so overriding one does not
     * change the count the other reports.
     */
    public int countComponents() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "countComponents");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * The Color is passed unchanged, including null.
     */
    public void setForeground(final java.awt.Color arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setForeground");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * Mapped separately from print and printComponents.
     */
    public void printAll(final java.awt.Graphics arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "printAll");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    /**
     * Shares "getLocation" with getLocation(Point): this form calls the function with one argument
     * and the other with two.
     */
    public java.awt.Point getLocation() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getLocation");
        if(fn != null)
            return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * The result is cast to InputMethodRequests; null passes.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getInputMethodRequests");
        if(fn != null)
            return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Shares "getBounds" with the no-argument overload; this form passes the Rectangle to fill as
     * a second argument.
     */
    public java.awt.Rectangle getBounds(final java.awt.Rectangle arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getBounds");
        if(fn != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getBounds(arg0);
    }

    /**
     * Paired with removeInputMethodListener and getInputMethodListeners, each under its own key.
     */
    public void addInputMethodListener(final java.awt.event.InputMethodListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addInputMethodListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * Widened from protected to public. The JDialog constructor creates the root pane during
     * dialogInit, while fnMap is still null, so a "createRootPane" entry never affects the root
     * pane made at construction.
     */
    public javax.swing.JRootPane createRootPane() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "createRootPane");
        if(fn != null)
            return (javax.swing.JRootPane) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.createRootPane();
    }

    /**
     * Window's createBufferStrategy with capabilities declares the checked AWTException, which
     * this override does not declare, so it is wrapped like clone. It shares
     * "createBufferStrategy" with the one-argument form: this form calls the function with three
     * arguments, the other with two.
     */
    public void createBufferStrategy(final int arg0, final java.awt.BufferCapabilities arg1) {
        try {
            final java.lang.Object fn = clojure.lang.RT.get(fnMap, "createBufferStrategy");
            if(fn != null)
                ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
            else
                super.createBufferStrategy(arg0, arg1);
        } catch (java.lang.Throwable undeclared) {
            // Throws whatever was caught, the same object, whether it came from the superclass or
            // from the mapped function.
            throw rethrow(undeclared);
        }
    }

    /**
     * The result must be a Boolean; the superclass answer depends on the platform toolkit.
     */
    public boolean isAlwaysOnTopSupported() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isAlwaysOnTopSupported");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isAlwaysOnTopSupported();
    }

    /**
     * toFront and toBack have separate keys.
     */
    public void toFront() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "toFront");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.toFront();
    }

    /**
     * Mapped apart from setIconImages, so a function here does not see calls made through the list
     * form.
     */
    public void setIconImage(final java.awt.Image arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setIconImage");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setIconImage(arg0);
    }

    /**
     * The Dimension is passed unchanged; isMaximumSizeSet and getMaximumSize read their own keys.
     */
    public void setMaximumSize(final java.awt.Dimension arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setMaximumSize");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * The second argument is passed as a plain Object, so the function receives (f this event
     * what) and must return a Boolean.
     */
    public boolean gotFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "gotFocus");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.gotFocus(arg0, arg1);
    }

    /**
     * Reports the superclass displayable state unless mapped, so it reflects only what mapped
     * addNotify or dispose functions actually did through the superclass.
     */
    public boolean isDisplayable() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isDisplayable");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Same shared firePropertyChange key; here the old and new values arrive as
     * java.lang.Character.
     */
    public void firePropertyChange(final java.lang.String arg0, final char arg1, final char arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The two-argument prepareImage calls the function with three arguments (this, image,
     * observer), against five for the four-argument form.
     */
    public boolean prepareImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "prepareImage");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.prepareImage(arg0, arg1);
    }

    /**
     * Widened to public. The superclass processEvent hands each event to the matching
     * processXxxEvent method, so a mapped function here bypasses that routing unless it calls
     * those methods itself.
     */
    public void processEvent(final java.awt.AWTEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * The index is boxed as Integer; the function is called as (f this component index).
     */
    public void setComponentZOrder(final java.awt.Component arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setComponentZOrder");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * The index arrives as an Integer; the result is cast to Component.
     */
    public java.awt.Component getComponent(final int arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getComponent");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getComponent(arg0);
    }

    /**
     * Widened to public; key events routed here by processEvent reach the function instead of the
     * superclass handler.
     */
    public void processKeyEvent(final java.awt.event.KeyEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processKeyEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * Shares "contains" with contains(Point): this form calls the function with three arguments
     * (this, x, y) and the other with two, and both need a Boolean result.
     */
    public boolean contains(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "contains");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.contains(arg0, arg1);
    }

    /**
     * setGlassPane and getGlassPane are mapped independently.
     */
    public void setGlassPane(final java.awt.Component arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setGlassPane");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setGlassPane(arg0);
    }

    /**
     * getJMenuBar has its own key, so a mapped setter that does not call through leaves the
     * unmapped getter reporting the previous bar.
     */
    public void setJMenuBar(final javax.swing.JMenuBar arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setJMenuBar");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setJMenuBar(arg0);
    }

    /**
     * Swing JDialog forwards setLayout to the content pane when root-pane checking is enabled; a
     * mapped function replaces that forwarding along with the rest of the superclass code.
     */
    public void setLayout(final java.awt.LayoutManager arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setLayout");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * Shares "checkImage" with the two-argument form; this form passes five arguments, and the
     * result goes through Number.intValue, so a Long status flag from Clojure is accepted.
     */
    public int checkImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "checkImage");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
        else
            return super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The Font is passed unchanged and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(final java.awt.Font arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getFontMetrics");
        if(fn != null)
            return (java.awt.FontMetrics) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getFontMetrics(arg0);
    }

    /**
     * The result must be the BaselineResizeBehavior enum constant or null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior");
        if(fn != null)
            return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Reads the superclass state unless mapped, like isMaximumSizeSet.
     */
    public boolean isMinimumSizeSet() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Width and height arrive as Integers, so the function is called as (f this width height).
     */
    public java.awt.Image createImage(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "createImage");
        if(fn != null)
            return (java.awt.Image) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            return super.createImage(arg0, arg1);
    }

    /**
     * Widened to public; container events routed here go to the function in place of the
     * superclass delivery to container listeners.
     */
    public void processContainerEvent(final java.awt.event.ContainerEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processContainerEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * The result goes through Number.intValue, which is why a Clojure Long such as 2 works here
     * where a cast to Integer would not.
     */
    public int getDefaultCloseOperation() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getDefaultCloseOperation");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).intValue();
        else
            return super.getDefaultCloseOperation();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): this form calls the function with five
     * arguments (this, x, y, width, height as Integers) and the other with two.
     */
    public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setBounds");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * The result is cast to Component; null means no focus owner, just as with the superclass.
     */
    public java.awt.Component getFocusOwner() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getFocusOwner");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getFocusOwner();
    }

    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(final java.util.Locale arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setLocale");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * isFontSet and getFont are mapped under separate keys.
     */
    public void setFont(final java.awt.Font arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setFont");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * The superclass getPreferredSize obtains its answer through preferredSize, so when
     * getPreferredSize is unmapped a function here also changes what getPreferredSize returns.
     */
    public java.awt.Dimension preferredSize() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "preferredSize");
        if(fn != null)
            return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Same Number.intValue conversion as getX; a Clojure ratio 7/2 gives 3.
     */
    public int getY() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getY");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(int,int): this form calls the function with two
     * arguments, the other with three.
     */
    public java.awt.Component getComponentAt(final java.awt.Point arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getComponentAt");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getComponentAt(arg0);
    }

    /**
     * The Event is passed unchanged and the result is discarded.
     */
    public void deliverEvent(final java.awt.Event arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "deliverEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * The policy object is passed unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet
     * have their own keys.
     */
    public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * Shares "resize" with resize(int,int): this form calls the function with two arguments, the
     * other with three.
     */
    public void resize(final java.awt.Dimension arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "resize");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * JDialog adds components and sets layouts through getContentPane when root-pane checking is
     * on, so a mapped function here also redirects those calls made through the superclass.
     */
    public java.awt.Container getContentPane() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getContentPane");
        if(fn != null)
            return (java.awt.Container) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getContentPane();
    }

    /**
     * setLayeredPane and getLayeredPane are independent keys.
     */
    public void setLayeredPane(final javax.swing.JLayeredPane arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setLayeredPane");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setLayeredPane(arg0);
    }

    /**
     * The result must be a FocusListener array or null.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getFocusListeners");
        if(fn != null)
            return (java.awt.event.FocusListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Paired with isMinimumSizeSet and getMinimumSize, each under its own key.
     */
    public void setMinimumSize(final java.awt.Dimension arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setMinimumSize");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: this one calls the function
     * with three arguments (this, property name, listener), the other with two.
     */
    public void addPropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * For a modal dialog the superclass setVisible(true) blocks until the dialog is hidden. A
     * mapped function replaces that call, so whether and how long the caller waits depends
     * entirely on the function.
     */
    public void setVisible(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setVisible");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setVisible(arg0);
    }

    /**
     * The Event is passed unchanged and the result must be a Boolean.
     */
    public boolean postEvent(final java.awt.Event arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "postEvent");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
        else
            return super.postEvent(arg0);
    }

    /**
     * Returns the Window.Type enum constant from the function, or null.
     */
    public java.awt.Window.Type getType() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getType");
        if(fn != null)
            return (java.awt.Window.Type) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getType();
    }

    /**
     * Mapped separately from paint and paintAll.
     */
    public void paintComponents(final java.awt.Graphics arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "paintComponents");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * The result must be a Boolean; setFocusable has its own key.
     */
    public boolean isFocusable() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isFocusable");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Applies to the whole component tree in the superclass; a mapped function replaces that walk.
     */
    public void applyComponentOrientation(final java.awt.ComponentOrientation arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "applyComponentOrientation");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * The result must be a ModalExclusionType constant or null.
     */
    public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getModalExclusionType");
        if(fn != null)
            return (java.awt.Dialog.ModalExclusionType) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getModalExclusionType();
    }

    /**
     * Paired with addHierarchyListener and getHierarchyListeners, each under its own key.
     */
    public void removeHierarchyListener(final java.awt.event.HierarchyListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeHierarchyListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * Five list overloads share "list" and call the function with one, two, two, three and three
     * arguments: (), (PrintWriter), (PrintStream), (PrintStream, int) and (PrintWriter, int).
     * Stream and writer forms have the same arity, so the function must check the argument type.
     */
    public void list() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.list();
    }

    /**
     * The result is cast to Color; null passes.
     */
    public java.awt.Color getBackground() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getBackground");
        if(fn != null)
            return (java.awt.Color) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The result is cast to Boolean and unboxed, so nil from the function raises
     * NullPointerException.
     */
    public boolean hasFocus() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "hasFocus");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isDoubleBuffered");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The two-argument checkImage calls the function with three arguments, against five for the
     * four-argument form; both results go through Number.intValue.
     */
    public int checkImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "checkImage");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).intValue();
        else
            return super.checkImage(arg0, arg1);
    }

    /**
     * The Rectangle form calls the function with two arguments: this and the Rectangle.
     */
    public void setBounds(final java.awt.Rectangle arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setBounds");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: this one passes the Point as a single
     * second argument.
     */
    public java.awt.Component findComponentAt(final java.awt.Point arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "findComponentAt");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.findComponentAt(arg0);
    }

    /**
     * The Point form calls the function with two arguments, against three for contains(int, int).
     */
    public boolean contains(final java.awt.Point arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "contains");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
        else
            return super.contains(arg0);
    }

    /**
     * Widened to public; wheel events routed here go to the function in place of registered wheel
     * listeners.
     */
    public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processMouseWheelEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * A mapped dispose that does not call the superclass leaves the superclass state untouched, so
     * isDisplayable and isVisible, unless mapped, report what they did before.
     */
    public void dispose() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "dispose");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.dispose();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isValidateRoot");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The result is cast to the raw java.util.List, so any List works, including a Clojure vector.
     */
    public java.util.List getIconImages() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getIconImages");
        if(fn != null)
            return (java.util.List) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getIconImages();
    }

    /**
     * Mapped apart from setVisible, show and show(boolean); each entry point has its own key or
     * overload.
     */
    public void hide() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "hide");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.hide();
    }

    /**
     * The result must be a WindowFocusListener array or null.
     */
    public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getWindowFocusListeners");
        if(fn != null)
            return (java.awt.event.WindowFocusListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getWindowFocusListeners();
    }

    /**
     * Paired with removeKeyListener and getKeyListeners, each under its own key.
     */
    public void addKeyListener(final java.awt.event.KeyListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addKeyListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * Paired with removeFocusListener and getFocusListeners, each under its own key.
     */
    public void addFocusListener(final java.awt.event.FocusListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addFocusListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * The result is cast to String; null is returned unchanged.
     */
    public java.lang.String getName() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getName");
        if(fn != null)
            return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getName();
    }

    /**
     * Routed like any other method, so a mapped hashCode changes how the dialog behaves as a key
     * in hash-based collections, while equals is looked up separately under "equals". The result
     * goes through Number.intValue, so a Long 4294967297 becomes 1.
     */
    public int hashCode() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "hashCode");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Same shared firePropertyChange key; here the old and new values arrive as java.lang.Byte.
     */
    public void firePropertyChange(final java.lang.String arg0, final byte arg1, final byte arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares "show" with show(boolean): this form calls the function with one argument, the other
     * with two.
     */
    public void show() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "show");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.show();
    }

    /**
     * The PrintWriter form of list, with two arguments like the PrintStream form.
     */
    public void list(final java.io.PrintWriter arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isActive() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isActive");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isActive();
    }

    /**
     * Reports the superclass validity unless mapped, so a mapped validate that skips the
     * superclass leaves this false after an invalidation.
     */
    public boolean isValid() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isValid");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Both values are boxed explicitly to Boolean.TRUE or Boolean.FALSE, which yields the same
     * objects autoboxing would, so the function can compare them by identity.
     */
    public void firePropertyChange(final java.lang.String arg0, final boolean arg1, final boolean arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Point form passes the Point to fill as a second argument.
     */
    public java.awt.Point getLocation(final java.awt.Point arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getLocation");
        if(fn != null)
            return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getLocation(arg0);
    }

    /**
     * The PrintStream form of list, with two arguments like the PrintWriter form.
     */
    public void list(final java.io.PrintStream arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Six add overloads share "add". This one, add(String, Component) and add(Component, int) all
     * call the function with three arguments, so it must dispatch on the argument types. The void
     * ones such as this drop the result, while the Component-returning ones cast it to Component.
     */
    public void add(final java.awt.Component arg0, final java.lang.Object arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    /**
     * The result is cast to BufferStrategy; null passes.
     */
    public java.awt.image.BufferStrategy getBufferStrategy() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getBufferStrategy");
        if(fn != null)
            return (java.awt.image.BufferStrategy) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getBufferStrategy();
    }

    /**
     * The result is cast to LayoutManager; null passes.
     */
    public java.awt.LayoutManager getLayout() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getLayout");
        if(fn != null)
            return (java.awt.LayoutManager) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Widened from protected to public; the result must be a Boolean.
     */
    public boolean isRootPaneCheckingEnabled() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isRootPaneCheckingEnabled");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isRootPaneCheckingEnabled();
    }

    /**
     * The traversal id arrives as an Integer, and the result is cast to the raw java.util.Set, so
     * a Clojure set qualifies.
     */
    public java.util.Set getFocusTraversalKeys(final int arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
        if(fn != null)
            return (java.util.Set) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getFocusTraversalKeys(arg0);
    }

    /**
     * The result is cast to JRootPane; null passes.
     */
    public javax.swing.JRootPane getRootPane() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getRootPane");
        if(fn != null)
            return (javax.swing.JRootPane) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the two-argument call.
     */
    public void show(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "show");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.show(arg0);
    }

    /**
     * Mapped separately from printAll and printComponents.
     */
    public void print(final java.awt.Graphics arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "print");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.print(arg0);
    }

    /**
     * Widened to public; hierarchy-bounds events routed here go to the function instead of to
     * registered listeners.
     */
    public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Shares "getMousePosition" with the boolean form: this one calls the function with one
     * argument, the other with two.
     */
    public java.awt.Point getMousePosition() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getMousePosition");
        if(fn != null)
            return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Called as (f this event x y) with Integer coordinates; the result must be a Boolean.
     */
    public boolean mouseUp(final java.awt.Event arg0, final int arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "mouseUp");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        else
            return super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Shares "setLocation" with setLocation(int,int): this form calls the function with two
     * arguments, the other with three.
     */
    public void setLocation(final java.awt.Point arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setLocation");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * The Component is passed unchanged and the result goes through Number.intValue.
     */
    public int getComponentZOrder(final java.awt.Component arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getComponentZOrder");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this, arg0)).intValue();
        else
            return super.getComponentZOrder(arg0);
    }

    /**
     * The no-argument getSize calls the function with one argument, against two for
     * getSize(Dimension).
     */
    public java.awt.Dimension getSize() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getSize");
        if(fn != null)
            return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE; the result is cast to Point.
     */
    public java.awt.Point getMousePosition(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getMousePosition");
        if(fn != null)
            return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            return super.getMousePosition(arg0);
    }

    /**
     * The four-int repaint calls the function with five arguments: this, x, y, width and height as
     * Integers.
     */
    public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The flag is boxed explicitly; getFocusTraversalKeysEnabled has its own key.
     */
    public void setFocusTraversalKeysEnabled(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The result is cast to java.awt.Shape; null passes.
     */
    public java.awt.Shape getShape() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getShape");
        if(fn != null)
            return (java.awt.Shape) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getShape();
    }

    /**
     * The result must be a Window array or null.
     */
    public java.awt.Window[] getOwnedWindows() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getOwnedWindows");
        if(fn != null)
            return (java.awt.Window[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getOwnedWindows();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isEnabled");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Paired with addWindowListener and getWindowListeners, each under its own key.
     */
    public void removeWindowListener(final java.awt.event.WindowListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeWindowListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeWindowListener(arg0);
    }

    /**
     * The Object form of firePropertyChange passes both values unchanged, nulls included; the
     * function receives them alongside the eight primitive forms, which share the key.
     */
    public void firePropertyChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Separate from getSize and its key, so a function here does not answer getSize calls.
     */
    public java.awt.Dimension size() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "size");
        if(fn != null)
            return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.size();
    }

    /**
     * The result goes through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentX() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getAlignmentX");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The result is cast to String; null passes.
     */
    public java.lang.String getTitle() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getTitle");
        if(fn != null)
            return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getTitle();
    }

    /**
     * The component, which may be null, is passed unchanged; the superclass positioning runs only
     * when no function is mapped.
     */
    public void setLocationRelativeTo(final java.awt.Component arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setLocationRelativeTo");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setLocationRelativeTo(arg0);
    }

    /**
     * The flag is boxed explicitly; isResizable has its own key.
     */
    public void setResizable(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setResizable");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setResizable(arg0);
    }

    /**
     * The result is cast to GraphicsConfiguration; null passes.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getGraphicsConfiguration");
        if(fn != null)
            return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Mapped independently of toFront.
     */
    public void toBack() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "toBack");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.toBack();
    }

    /**
     * Paired with addComponentListener and getComponentListeners, each under its own key.
     */
    public void removeComponentListener(final java.awt.event.ComponentListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeComponentListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * The int form of resize calls the function with three arguments, against two for
     * resize(Dimension).
     */
    public void resize(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "resize");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    /**
     * Same shared firePropertyChange key; here the old and new values arrive as java.lang.Double.
     */
    public void firePropertyChange(final java.lang.String arg0, final double arg1, final double arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * x, y, width and height arrive as Integers, so the function is called with five arguments.
     */
    public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "reshape");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * The result must be a MouseMotionListener array or null.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getMouseMotionListeners");
        if(fn != null)
            return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Three-argument add like add(Component, Object) and add(Component, int), but here the String
     * comes first; the result is cast to Component.
     */
    public java.awt.Component add(final java.lang.String arg0, final java.awt.Component arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "add");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            return super.add(arg0, arg1);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "enableInputMethods");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.enableInputMethods(arg0);
    }

    /**
     * Called as (f this event key) with the key as an Integer; the result must be a Boolean.
     */
    public boolean keyUp(final java.awt.Event arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "keyUp");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.keyUp(arg0, arg1);
    }

    /**
     * The result is cast to Font; null passes.
     */
    public java.awt.Font getFont() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getFont");
        if(fn != null)
            return (java.awt.Font) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getFont();
    }

    /**
     * Void; the function's result is discarded.
     */
    public void transferFocus() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "transferFocus");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * x and y arrive as Integers; the result must be a Boolean.
     */
    public boolean inside(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "inside");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.inside(arg0, arg1);
    }

    /**
     * Has its own key, separate from "remove", so mapping remove does not intercept removeAll or
     * the reverse.
     */
    public void removeAll() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeAll");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The result goes through Number.floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getAlignmentY");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The result goes through Number.floatValue; setOpacity passes a Float to its own function.
     */
    public float getOpacity() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getOpacity");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).floatValue();
        else
            return super.getOpacity();
    }

    /**
     * The result is cast to DropTarget; null passes.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getDropTarget");
        if(fn != null)
            return (java.awt.dnd.DropTarget) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The result must be an InputMethodListener array or null.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getInputMethodListeners");
        if(fn != null)
            return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Mapped separately from layout and validate.
     */
    public void doLayout() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "doLayout");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Widened to public; motion events routed here go to the function in place of registered
     * motion listeners.
     */
    public void processMouseMotionEvent(final java.awt.event.MouseEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processMouseMotionEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * Separate key from insets.
     */
    public java.awt.Insets getInsets() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getInsets");
        if(fn != null)
            return (java.awt.Insets) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The result is cast to Toolkit.
     */
    public java.awt.Toolkit getToolkit() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getToolkit");
        if(fn != null)
            return (java.awt.Toolkit) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Paired with addHierarchyBoundsListener and getHierarchyBoundsListeners.
     */
    public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The result must be a Boolean; setAutoRequestFocus has its own key.
     */
    public boolean isAutoRequestFocus() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isAutoRequestFocus");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isAutoRequestFocus();
    }

    /**
     * Paired with removeHierarchyListener and getHierarchyListeners.
     */
    public void addHierarchyListener(final java.awt.event.HierarchyListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addHierarchyListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * Paired with removeContainerListener and getContainerListeners.
     */
    public void addContainerListener(final java.awt.event.ContainerListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addContainerListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * Shares "setSize" with setSize(Dimension): this form calls the function with three arguments,
     * the other with two.
     */
    public void setSize(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setSize");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    /**
     * The superclass form with ImageCapabilities declares the checked AWTException, which this
     * override does not declare, so it is wrapped in try/rethrow. It calls the function with four
     * arguments, against three for the two-int form.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1, final java.awt.ImageCapabilities arg2) {
        try {
            final java.lang.Object fn = clojure.lang.RT.get(fnMap, "createVolatileImage");
            if(fn != null)
                return (java.awt.image.VolatileImage) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
            else
                return super.createVolatileImage(arg0, arg1, arg2);
        } catch (java.lang.Throwable undeclared) {
            // Passes the caught throwable on unchanged, whether it came from the superclass or
            // from the mapped function.
            throw rethrow(undeclared);
        }
    }

    /**
     * The flag is boxed explicitly.
     */
    public void setAutoRequestFocus(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setAutoRequestFocus");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setAutoRequestFocus(arg0);
    }

    /**
     * Paired with addMouseWheelListener and getMouseWheelListeners.
     */
    public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeMouseWheelListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * The no-argument getBounds calls the function with one argument, against two for
     * getBounds(Rectangle).
     */
    public java.awt.Rectangle getBounds() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getBounds");
        if(fn != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The Dimension is passed unchanged; isPreferredSizeSet and getPreferredSize read their own
     * keys.
     */
    public void setPreferredSize(final java.awt.Dimension arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setPreferredSize");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * The index arrives as an Integer, with the same two-argument shape as remove(Component) and
     * remove(MenuComponent).
     */
    public void remove(final int arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "remove");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLocationByPlatform() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isLocationByPlatform");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isLocationByPlatform();
    }

    /**
     * The result must be a KeyListener array or null.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getKeyListeners");
        if(fn != null)
            return (java.awt.event.KeyListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * The int is autoboxed as Integer, not Long, so the function receives an Integer even though
     * Clojure literals default to Long.
     */
    public void setDefaultCloseOperation(final int arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setDefaultCloseOperation");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setDefaultCloseOperation(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocused() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isFocused");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocused();
    }

    /**
     * The result must be a ContainerListener array or null.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getContainerListeners");
        if(fn != null)
            return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The result is cast to ComponentPeer; null passes.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getPeer");
        if(fn != null)
            return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The long form of repaint calls the function with two arguments, the time arriving as a Long.
     */
    public void repaint(final long arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * The MenuComponent form of remove also calls the function with two arguments, so the argument
     * type separates it from the Component and int forms.
     */
    public void remove(final java.awt.MenuComponent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "remove");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The result goes through Number.intValue; a Double 199.9 gives 199.
     */
    public int getWidth() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getWidth");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The result must be a HierarchyListener array or null.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getHierarchyListeners");
        if(fn != null)
            return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Mapped separately from printAll and print.
     */
    public void printComponents(final java.awt.Graphics arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "printComponents");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isFocusTraversable");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Paired with removeComponentListener and getComponentListeners.
     */
    public void addComponentListener(final java.awt.event.ComponentListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addComponentListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * The result is cast to Locale.
     */
    public java.util.Locale getLocale() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getLocale");
        if(fn != null)
            return (java.util.Locale) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Width and height arrive as Integers, and the result goes through Number.intValue.
     */
    public int getBaseline(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getBaseline");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).intValue();
        else
            return super.getBaseline(arg0, arg1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Separate key from getMinimumSize.
     */
    public java.awt.Dimension minimumSize() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "minimumSize");
        if(fn != null)
            return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * The Component is passed unchanged and the result must be a Boolean.
     */
    public boolean isAncestorOf(final java.awt.Component arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isAncestorOf");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
        else
            return super.isAncestorOf(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * x and y arrive as Integers; the result is cast to Component.
     */
    public java.awt.Component locate(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "locate");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            return super.locate(arg0, arg1);
    }

    /**
     * The lookup happens on every paint call, so a function swapped in through
     * __updateClojureFnMappings is used from the next paint on.
     */
    public void paint(final java.awt.Graphics arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "paint");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * The four-argument add calls the function with this, component, constraints and an Integer
     * index; this is the only add overload with that arity.
     */
    public void add(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    /**
     * Same shared firePropertyChange key; here the old and new values arrive as java.lang.Float.
     */
    public void firePropertyChange(final java.lang.String arg0, final float arg1, final float arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result is cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getColorModel");
        if(fn != null)
            return (java.awt.image.ColorModel) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isFocusOwner");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The DropTarget, possibly null, is passed unchanged.
     */
    public void setDropTarget(final java.awt.dnd.DropTarget arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setDropTarget");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getMaximumSize() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getMaximumSize");
        if(fn != null)
            return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Separate key from getBounds.
     */
    public java.awt.Rectangle bounds() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "bounds");
        if(fn != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.bounds();
    }

    /**
     * The result is cast to String. When unmapped, the superclass toString runs, which in turn
     * reaches the paramString override.
     */
    public java.lang.String toString() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "toString");
        if(fn != null)
            return (java.lang.String) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.toString();
    }

    /**
     * Reads the superclass state unless mapped.
     */
    public boolean isForegroundSet() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isForegroundSet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * x and y arrive as Integers, so this form calls the function with three arguments.
     */
    public java.awt.Component findComponentAt(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "findComponentAt");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            return super.findComponentAt(arg0, arg1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isLightweight");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Paired with addWindowFocusListener and getWindowFocusListeners.
     */
    public void removeWindowFocusListener(final java.awt.event.WindowFocusListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeWindowFocusListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeWindowFocusListener(arg0);
    }

    /**
     * Separate key from removeNotify.
     */
    public void addNotify() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addNotify");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Separate key from enable, enable(boolean) and setEnabled.
     */
    public void disable() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "disable");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.disable();
    }

    /**
     * The result is cast to Point.
     */
    public java.awt.Point getLocationOnScreen() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getLocationOnScreen");
        if(fn != null)
            return (java.awt.Point) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The result is cast to TransferHandler; null passes.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getTransferHandler");
        if(fn != null)
            return (javax.swing.TransferHandler) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Paired with removeMouseWheelListener and getMouseWheelListeners.
     */
    public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addMouseWheelListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * Called as (f this event x y); the result must be a Boolean.
     */
    public boolean mouseMove(final java.awt.Event arg0, final int arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "mouseMove");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        else
            return super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * The flag is boxed explicitly; isUndecorated has its own key.
     */
    public void setUndecorated(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setUndecorated");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setUndecorated(arg0);
    }

    /**
     * Both events are passed unchanged. The result is cast to AWTEvent, and null passes through as
     * with the superclass.
     */
    public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent arg0, final java.awt.AWTEvent arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "coalesceEvents");
        if(fn != null)
            return (java.awt.AWTEvent) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            return super.coalesceEvents(arg0, arg1);
    }

    /**
     * Paired with addContainerListener and getContainerListeners.
     */
    public void removeContainerListener(final java.awt.event.ContainerListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeContainerListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * Paired with addInputMethodListener and getInputMethodListeners.
     */
    public void removeInputMethodListener(final java.awt.event.InputMethodListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeInputMethodListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * The result goes through Number.intValue; countComponents is mapped independently.
     */
    public int getComponentCount() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getComponentCount");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * The result is cast to Container; null passes.
     */
    public java.awt.Container getParent() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getParent");
        if(fn != null)
            return (java.awt.Container) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Shares "enable" with enable(boolean): this form calls the function with one argument, the
     * other with two.
     */
    public void enable() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "enable");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Reads the superclass state unless mapped.
     */
    public boolean isFontSet() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isFontSet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The ModalityType constant is passed unchanged.
     */
    public void setModalityType(final java.awt.Dialog.ModalityType arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setModalityType");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setModalityType(arg0);
    }

    /**
     * Shares "getPropertyChangeListeners" with the String form: this one calls the function with
     * one argument, the other with two.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * x and y arrive as Integers, so the function receives three arguments.
     */
    public java.awt.Component getComponentAt(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getComponentAt");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            return super.getComponentAt(arg0, arg1);
    }

    /**
     * The float is autoboxed as Float.
     */
    public void setOpacity(final float arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setOpacity");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setOpacity(arg0);
    }

    /**
     * Widened to public. Like createRootPane, it runs with an empty map during construction, so a
     * mapping affects only later calls.
     */
    public void setRootPane(final javax.swing.JRootPane arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setRootPane");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setRootPane(arg0);
    }

    /**
     * The one-argument createBufferStrategy calls the function with two arguments and, unlike the
     * capabilities form, has no try/rethrow.
     */
    public void createBufferStrategy(final int arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "createBufferStrategy");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.createBufferStrategy(arg0);
    }

    /**
     * The result is cast to FocusTraversalPolicy; null passes.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy");
        if(fn != null)
            return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Void; the function's result is discarded.
     */
    public void nextFocus() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "nextFocus");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Paired with addMouseListener and getMouseListeners.
     */
    public void removeMouseListener(final java.awt.event.MouseListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeMouseListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * Looked up independently of "hashCode". The argument, possibly null, is passed unchanged, and
     * the result must be a Boolean.
     */
    public boolean equals(final java.lang.Object arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "equals");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
        else
            return super.equals(arg0);
    }

    /**
     * Void; the function's result is discarded.
     */
    public void transferFocusDownCycle() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The result must be a MouseListener array or null.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getMouseListeners");
        if(fn != null)
            return (java.awt.event.MouseListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Calls the function with seven arguments: this, image, then infoflags, x, y, width and height
     * as Integers. The result must be a Boolean.
     */
    public boolean imageUpdate(final java.awt.Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "imageUpdate");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
        else
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The result must be a ComponentListener array or null.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getComponentListeners");
        if(fn != null)
            return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle form; both call the function with two
     * arguments, so it must check whether the second is a String or a ResourceBundle.
     */
    public void applyResourceBundle(final java.lang.String arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "applyResourceBundle");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.applyResourceBundle(arg0);
    }

    /**
     * The Cursor is passed unchanged; isCursorSet and getCursor read their own keys.
     */
    public void setCursor(final java.awt.Cursor arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setCursor");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * Called as (f this event x y); the result must be a Boolean.
     */
    public boolean mouseExit(final java.awt.Event arg0, final int arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "mouseExit");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
        else
            return super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * The Container is passed unchanged and the result must be a Boolean.
     */
    public boolean isFocusCycleRoot(final java.awt.Container arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
        else
            return super.isFocusCycleRoot(arg0);
    }

    /**
     * Paired with addFocusListener and getFocusListeners.
     */
    public void removeFocusListener(final java.awt.event.FocusListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeFocusListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * The handler, possibly null, is passed unchanged.
     */
    public void setTransferHandler(final javax.swing.TransferHandler arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setTransferHandler");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * Reads the superclass state unless mapped.
     */
    public boolean isCursorSet() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isCursorSet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Reads the superclass state unless mapped.
     */
    public boolean isBackgroundSet() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isBackgroundSet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusableWindowState() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getFocusableWindowState");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.getFocusableWindowState();
    }

    /**
     * Widened to public; the flag is boxed explicitly. JDialog uses this setting to decide whether
     * adds and layout changes go to the content pane.
     */
    public void setRootPaneCheckingEnabled(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setRootPaneCheckingEnabled");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setRootPaneCheckingEnabled(arg0);
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getMinimumSize() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getMinimumSize");
        if(fn != null)
            return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The PopupMenu form of add calls the function with two arguments, like add(Component), and a
     * PopupMenu is not a Component, so the function must check the type. This form discards the
     * result.
     */
    public void add(final java.awt.PopupMenu arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.add(arg0);
    }

    /**
     * The Container is passed unchanged; getContentPane has its own key.
     */
    public void setContentPane(final java.awt.Container arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setContentPane");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setContentPane(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isResizable() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isResizable");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isResizable();
    }

    /**
     * Widened to public; mouse events routed here go to the function in place of registered mouse
     * listeners.
     */
    public void processMouseEvent(final java.awt.event.MouseEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processMouseEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * The no-argument repaint calls the function with just this.
     */
    public void repaint() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * x and y arrive as Integers.
     */
    public void move(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "move");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    /**
     * The second argument is a plain Object; the result must be a Boolean.
     */
    public boolean action(final java.awt.Event arg0, final java.lang.Object arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "action");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.action(arg0, arg1);
    }

    /**
     * The PrintStream-with-indent form of list calls the function with three arguments, the same
     * count as the PrintWriter form.
     */
    public void list(final java.io.PrintStream arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * The result must be a MouseWheelListener array or null.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getMouseWheelListeners");
        if(fn != null)
            return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Called as (f this event what); the result must be a Boolean.
     */
    public boolean lostFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "lostFocus");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.lostFocus(arg0, arg1);
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getForeground() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getForeground");
        if(fn != null)
            return (java.awt.Color) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The id arrives as an Integer and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(final int arg0, final java.util.Set arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setFocusTraversalKeys");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The String form calls the function with three arguments, against two for the one-argument
     * removePropertyChangeListener.
     */
    public void removePropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * Separate key from applyComponentOrientation.
     */
    public void setComponentOrientation(final java.awt.ComponentOrientation arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setComponentOrientation");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOpaque() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isOpaque");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Widened to public; window state events routed here go to the function.
     */
    public void processWindowStateEvent(final java.awt.event.WindowEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processWindowStateEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processWindowStateEvent(arg0);
    }

    /**
     * Widened from protected to public; mapped separately from validate.
     */
    public void validateTree() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "validateTree");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The Shape, possibly null, is passed unchanged.
     */
    public void setShape(final java.awt.Shape arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setShape");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setShape(arg0);
    }

    /**
     * The one-argument form calls the function with two arguments.
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * The flag is boxed explicitly.
     */
    public void setLocationByPlatform(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setLocationByPlatform");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setLocationByPlatform(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isUndecorated() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isUndecorated");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isUndecorated();
    }

    /**
     * Void; the function's result is discarded.
     */
    public void transferFocusBackward() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "transferFocusBackward");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isShowing");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The two-argument enable form passes the flag as Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "enable");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.enable(arg0);
    }

    /**
     * Widened to public; hierarchy events routed here go to the function.
     */
    public void processHierarchyEvent(final java.awt.event.HierarchyEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processHierarchyEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * The flag is boxed explicitly; isFocusable has its own key.
     */
    public void setFocusable(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setFocusable");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setFocusable(arg0);
    }

    /**
     * The flag is boxed explicitly, and this form requires a Boolean result, while requestFocus()
     * ignores its result under the same key.
     */
    public boolean requestFocus(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "requestFocus");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))).booleanValue();
        else
            return super.requestFocus(arg0);
    }

    /**
     * The result is cast to Component; null passes.
     */
    public java.awt.Component getMostRecentFocusOwner() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getMostRecentFocusOwner");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getMostRecentFocusOwner();
    }

    /**
     * The result must be a Component array or null; a Clojure vector fails the cast.
     */
    public java.awt.Component[] getComponents() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getComponents");
        if(fn != null)
            return (java.awt.Component[]) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Separate key from preferredSize.
     */
    public java.awt.Dimension getPreferredSize() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getPreferredSize");
        if(fn != null)
            return (java.awt.Dimension) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Separate key from getInsets.
     */
    public java.awt.Insets insets() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "insets");
        if(fn != null)
            return (java.awt.Insets) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.insets();
    }

    /**
     * The ResourceBundle form; see the String form for the shared two-argument shape.
     */
    public void applyResourceBundle(final java.util.ResourceBundle arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "applyResourceBundle");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.applyResourceBundle(arg0);
    }

    /**
     * The result is cast to JMenuBar; null passes.
     */
    public javax.swing.JMenuBar getJMenuBar() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getJMenuBar");
        if(fn != null)
            return (javax.swing.JMenuBar) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getJMenuBar();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both forms unbox a Boolean result,
     * with two arguments here and one there.
     */
    public boolean requestFocusInWindow(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))).booleanValue();
        else
            return super.requestFocusInWindow(arg0);
    }

    /**
     * The Dimension form calls the function with two arguments.
     */
    public void setSize(final java.awt.Dimension arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setSize");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getHeight() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getHeight");
        if(fn != null)
            return ((java.lang.Number) ((clojure.lang.IFn)fn).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The no-argument form calls the function with one argument; the result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The result is cast to Window; null passes.
     */
    public java.awt.Window getOwner() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getOwner");
        if(fn != null)
            return (java.awt.Window) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getOwner();
    }

    /**
     * Paired with removeWindowStateListener and getWindowStateListeners.
     */
    public void addWindowStateListener(final java.awt.event.WindowStateListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addWindowStateListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.addWindowStateListener(arg0);
    }

    /**
     * The index arrives as an Integer; the result is cast to Component, so the function must
     * return a Component or null for this three-argument call.
     */
    public java.awt.Component add(final java.awt.Component arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "add");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            return super.add(arg0, arg1);
    }

    /**
     * The Color is passed unchanged.
     */
    public void setBackground(final java.awt.Color arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setBackground");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * The flag is boxed explicitly.
     */
    public void setIgnoreRepaint(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setIgnoreRepaint");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * The String form calls the function with two arguments; the result must be a
     * PropertyChangeListener array or null.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.getPropertyChangeListeners(arg0);
    }

    /**
     * Widened to public; input method events routed here go to the function.
     */
    public void processInputMethodEvent(final java.awt.event.InputMethodEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processInputMethodEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * Widened to public; component events routed here go to the function.
     */
    public void processComponentEvent(final java.awt.event.ComponentEvent arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "processComponentEvent");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    /**
     * The single-argument add shares its two-argument call with add(PopupMenu), and its result is
     * cast to Component.
     */
    public java.awt.Component add(final java.awt.Component arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "add");
        if(fn != null)
            return (java.awt.Component) ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            return super.add(arg0);
    }

    /**
     * Mapped separately from paint; the superclass version paints, so skipping it in a function
     * also skips that painting.
     */
    public void update(final java.awt.Graphics arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "update");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * The int form calls the function with three arguments.
     */
    public void setLocation(final int arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setLocation");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * The id arrives as an Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(final int arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * The one-argument form calls the function with two arguments.
     */
    public void removePropertyChangeListener(final java.beans.PropertyChangeListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * Same shared firePropertyChange key; here the old and new values arrive as java.lang.Integer.
     */
    public void firePropertyChange(final java.lang.String arg0, final int arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Window.Type constant is passed unchanged.
     */
    public void setType(final java.awt.Window.Type arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setType");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.setType(arg0);
    }

    /**
     * Paired with addWindowStateListener and getWindowStateListeners.
     */
    public void removeWindowStateListener(final java.awt.event.WindowStateListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeWindowStateListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeWindowStateListener(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isVisible() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "isVisible");
        if(fn != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The flag is boxed explicitly; getFocusableWindowState has its own key.
     */
    public void setFocusableWindowState(final boolean arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "setFocusableWindowState");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
        else
            super.setFocusableWindowState(arg0);
    }

    /**
     * The PrintWriter-with-indent form of list calls the function with three arguments, the same
     * count as the PrintStream form.
     */
    public void list(final java.io.PrintWriter arg0, final int arg1) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * Paired with addKeyListener and getKeyListeners.
     */
    public void removeKeyListener(final java.awt.event.KeyListener arg0) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "removeKeyListener");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * The result is cast to InputContext; null passes.
     */
    public java.awt.im.InputContext getInputContext() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "getInputContext");
        if(fn != null)
            return (java.awt.im.InputContext) ((clojure.lang.IFn)fn).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Widened from protected to public. JDialog's addImpl redirects adds to the content pane when
     * root-pane checking is on, so a mapped function replaces that redirection for every add
     * overload that reaches addImpl through the superclass.
     */
    public void addImpl(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "addImpl");
        if(fn != null)
            ((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The only mapped method without a superclass fallback: with no "tag_name" entry it throws
     * UnsupportedOperationException with the message tag_name. The function's result is returned
     * uncast, so any object, null included, passes. The key keeps the underscore of the Java name.
     */
    public java.lang.Object tag_name() {
        final java.lang.Object fn = clojure.lang.RT.get(fnMap, "tag_name");
        if(fn != null)
            return ((clojure.lang.IFn)fn).invoke(this);
        else
            throw new java.lang.UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // object is thrown as it is. Callers infer T as RuntimeException, which lets them throw
        // checked exceptions without declaring them, and the RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }

}
