/*
 * Lets Clojure functions replace the behaviour of a large set of JPanel methods at run time, one
 * function per method name. The fnMap field holds a persistent map from method-name strings to IFn
 * values, and every override shares it. Each override looks its name up in that map. If a function
 * is found, the override calls it with this panel followed by the call's arguments, boxing
 * primitives on the way in and casting or unboxing the result on the way out; otherwise it runs
 * the inherited JPanel code. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. tag_name is the one method
 * with nothing to inherit.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and seesaw.selector.Tag
 * through tag_name. The remaining overrides come from JPanel, JComponent, Container, Component and
 * Object, and each has the same lookup-then-fallback shape. Several inherited methods that are
 * protected in the superclasses, such as paintComponent, processEvent, addImpl and validateTree,
 * are declared public here, so outside code can call them directly.
 */
public class  JPanel$Tag$fd407141 extends javax.swing.JPanel
        implements clojure.lang.IProxy, seesaw.selector.Tag
{

    /**
     * Keys are bare method names such as "paint" or "add", with no parameter types, so a single
     * entry serves every overload of that name. The field is volatile so a map installed on one
     * thread is visible to overrides running on another, such as the event dispatch thread. Each
     * override reads the field once per call, so one call works against a single map snapshot. The
     * field is null until __initClojureFnMappings runs, which includes the whole time the JPanel
     * constructor is running and calling overridable methods such as updateUI.
     */
    private volatile clojure.lang.IPersistentMap fnMap;


    /**
     * Each constructor only hands its arguments to the matching JPanel constructor. No function
     * map exists yet at this point, so any override reached from inside the superclass constructor
     * looks its name up in a null fnMap. Mappings take effect only once __initClojureFnMappings
     * has been called afterwards.
     */
    public  JPanel$Tag$fd407141(java.awt.LayoutManager p0){
        super(p0);
    }
    /**
     * p0 is the layout manager and p1 the double-buffering flag, in the same order JPanel takes
     * them.
     */
    public  JPanel$Tag$fd407141(java.awt.LayoutManager p0, boolean p1){
        super(p0, p1);
    }
    /**
     * Takes only the double-buffering flag, so JPanel supplies its default FlowLayout.
     */
    public  JPanel$Tag$fd407141(boolean p0){
        super(p0);
    }
    /**
     * No-argument form, which leaves both the layout and the buffering choice to JPanel's
     * defaults.
     */
    public  JPanel$Tag$fd407141(){
        super();
    }
    /**
     * Replaces the whole map and drops any earlier entries. It must run before
     * __updateClojureFnMappings, because that method calls cons on whatever map is current. A name
     * absent from m makes the matching method fall back to JPanel.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
        fnMap = m;
    }
    /**
     * Merges m into the current map through cons, so entries in m replace existing ones with the
     * same name and all other entries stay. For example, a map holding "paint" and "add", updated
     * with a map holding only "paint", keeps the old "add" function and uses the new "paint"
     * function.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
        fnMap = (clojure.lang.IPersistentMap) fnMap.cons(m);
    }
    /**
     * Returns the current persistent map object itself. Because persistent maps are immutable, a
     * caller holding the result does not see later init or update calls, which replace the field
     * with a new map.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings(){
        return fnMap;
    }
    /**
     * Shares the "remove" key with remove(int) and remove(MenuComponent). One mapped function
     * therefore receives a Component, an Integer index or a MenuComponent as its second argument,
     * and it must tell these apart by type.
     */
    public void remove(java.awt.Component p0){
        // RT.get looks the name up in whatever map fnMap holds at this moment. A later init or
        // update affects only calls that start after it.
        Object f = clojure.lang.RT.get(fnMap, "remove");
        // A key that is explicitly mapped to nil counts as absent here, so the inherited method
        // runs just as if the key were missing.
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.remove(p0);
    }
    /**
     * A function mapped to "location" must return a java.awt.Point or null. Any other type fails
     * the cast with ClassCastException at this call, not inside the function.
     */
    public java.awt.Point location(){
        Object f = clojure.lang.RT.get(fnMap, "location");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.location();
    }
    /**
     * The result is only cast to Container, so a function may return null or any Container. Code
     * that expects a Window or an applet here must handle the other cases itself.
     */
    public java.awt.Container getTopLevelAncestor(){
        Object f = clojure.lang.RT.get(fnMap, "getTopLevelAncestor");
        if (f != null)
            return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getTopLevelAncestor();
    }
    /**
     * The mapped function's result replaces the inherited accessibility context wholesale. Nothing
     * from JPanel's own context is consulted when a function is present.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext(){
        Object f = clojure.lang.RT.get(fnMap, "getAccessibleContext");
        if (f != null)
            return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getAccessibleContext();
    }
    /**
     * The flag reaches the function as the shared constant Boolean.TRUE or Boolean.FALSE rather
     * than as a fresh box, so comparing it by identity against those constants also works. The
     * other boolean parameters in this class are passed the same way.
     */
    public void setFocusCycleRoot(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setFocusCycleRoot");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setFocusCycleRoot(p0);
    }
    /**
     * Add and remove listener calls have separate keys. If "addMouseMotionListener" is mapped but
     * this key is not, the inherited remove still works on JPanel's own listener list, which the
     * mapped add may never have filled.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeMouseMotionListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeMouseMotionListener(p0);
    }
    /**
     * For void methods the value returned by the function is discarded, so returning nil or any
     * other value has the same effect.
     */
    public void invalidate(){
        Object f = clojure.lang.RT.get(fnMap, "invalidate");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.invalidate();
    }
    /**
     * The width and height ints are boxed with Integer.valueOf. The result is cast to Boolean and
     * then unboxed, so returning nil throws NullPointerException, and returning a non-Boolean such
     * as the Long 1 throws ClassCastException.
     */
    public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3){
        Object f = clojure.lang.RT.get(fnMap, "prepareImage");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2), p3)).booleanValue();
        else
            return super.prepareImage(p0, p1, p2, p3);
    }
    /**
     * When this key is mapped, the inherited validation, including laying out the children, does
     * not run unless the function does that work itself.
     */
    public void validate(){
        Object f = clojure.lang.RT.get(fnMap, "validate");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.validate();
    }
    /**
     * Swing calls this when the panel leaves a displayable hierarchy. A mapped function replaces
     * the inherited teardown entirely, because super.removeNotify is reached only on the fallback
     * branch.
     */
    public void removeNotify(){
        Object f = clojure.lang.RT.get(fnMap, "removeNotify");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.removeNotify();
    }
    /**
     * The event and both coordinates go to the function, with the coordinates boxed as Integers,
     * and the answer must be a Boolean. The same shape applies to mouseDown, mouseUp, mouseMove,
     * mouseEnter and mouseExit, which have their own keys.
     */
    public boolean mouseDrag(java.awt.Event p0, int p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "mouseDrag");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2))).booleanValue();
        else
            return super.mouseDrag(p0, p1, p2);
    }
    /**
     * Pairs with removeMouseMotionListener through two distinct keys. Keeping the pair consistent,
     * so that a removed listener is no longer notified, is up to the mapped functions.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addMouseMotionListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addMouseMotionListener(p0);
    }
    /**
     * This class has nine firePropertyChange overloads, and all share one key. This overload boxes
     * both longs with Numbers.num. The short, char, byte, float and double overloads rely on Java
     * autoboxing and deliver Short, Character, Byte, Float and Double values, so a function must
     * accept any of these numeric types as the old and new values.
     */
    public void firePropertyChange(java.lang.String p0, long p1, long p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * Inherited revalidate marks the panel invalid and queues validation from its validate root. A
     * mapped function that does neither leaves the layout unchanged.
     */
    public void revalidate(){
        Object f = clojure.lang.RT.get(fnMap, "revalidate");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.revalidate();
    }
    /**
     * The listener passes through unboxed and unchanged. The function alone decides whether
     * JPanel's own listener list learns about it.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addHierarchyBoundsListener(p0);
    }
    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order, and
     * those calls land on these overrides. Mapping any one of the three keys therefore changes
     * what the inherited paint draws, even when "paint" itself is unmapped.
     */
    public void paintChildren(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "paintChildren");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.paintChildren(p0);
    }
    /**
     * The function's result must be a ComponentOrientation or null, checked by the cast.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        Object f = clojure.lang.RT.get(fnMap, "getComponentOrientation");
        if (f != null)
            return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getComponentOrientation();
    }
    /**
     * This is the old AWT event path. The Boolean result reports whether the event was handled,
     * and nil is rejected when the result is unboxed.
     */
    public boolean handleEvent(java.awt.Event p0){
        Object f = clojure.lang.RT.get(fnMap, "handleEvent");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0)).booleanValue();
        else
            return super.handleEvent(p0);
    }
    /**
     * The Rectangle is an output parameter that the inherited code fills in place. Because the
     * void return discards the function's result, a mapped function has to mutate p0 to have any
     * effect.
     */
    public void computeVisibleRect(java.awt.Rectangle p0){
        Object f = clojure.lang.RT.get(fnMap, "computeVisibleRect");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.computeVisibleRect(p0);
    }
    /**
     * The result is cast to the exact array type, so a function must return a
     * HierarchyBoundsListener[], for example one built with into-array. A Clojure vector or an
     * Object[] fails the cast. The other listener-array getters have the same rule.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }
    /**
     * A function must return an AncestorListener[] or null. The inherited list is not merged into
     * whatever the function returns.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getAncestorListeners");
        if (f != null)
            return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getAncestorListeners();
    }
    /**
     * Five repaint overloads share one key. Their extra argument counts are 0, 1 (a Long delay), 1
     * (a Rectangle), 4 (Integers) and 5 (a Long from Numbers.num followed by four Integers). A
     * function can separate most of them by arity, but with one extra argument it must check
     * whether that argument is a number or a Rectangle.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4){
        Object f = clojure.lang.RT.get(fnMap, "repaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , clojure.lang.Numbers.num(p0), java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2), java.lang.Integer.valueOf(p3), java.lang.Integer.valueOf(p4));
        else
            super.repaint(p0, p1, p2, p3, p4);
    }
    /**
     * The result must be a Boolean. Input verification for whatever loses focus to this panel
     * follows the answer given here.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object f = clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }
    /**
     * isPaintingOrigin is protected in JComponent but public here. Its Boolean answer is read by
     * the repaint machinery through this override.
     */
    public boolean isPaintingOrigin(){
        Object f = clojure.lang.RT.get(fnMap, "isPaintingOrigin");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }
    /**
     * The result is cast to Graphics, and null passes through unchanged to the caller.
     */
    public java.awt.Graphics getGraphics(){
        Object f = clojure.lang.RT.get(fnMap, "getGraphics");
        if (f != null)
            return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getGraphics();
    }
    /**
     * Shares "getSize" with the no-argument getSize, so the function receives either only the
     * panel or the panel plus the Dimension that it may fill and return.
     */
    public java.awt.Dimension getSize(java.awt.Dimension p0){
        Object f = clojure.lang.RT.get(fnMap, "getSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getSize(p0);
    }
    /**
     * The result must be a Border or null. The inherited getInsets and paintBorder call this
     * getter, so a mapped function also affects them.
     */
    public javax.swing.border.Border getBorder(){
        Object f = clojure.lang.RT.get(fnMap, "getBorder");
        if (f != null)
            return (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getBorder();
    }
    /**
     * Replaces the enabled change completely. The inherited setEnabled also fires an "enabled"
     * property change, which happens only on the fallback branch.
     */
    public void setEnabled(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setEnabled(p0);
    }
    /**
     * The Boolean goes to the function as a shared constant. Whether the panel then uses its
     * parent's popup menu depends on getInheritsPopupMenu, which has its own key.
     */
    public void setInheritsPopupMenu(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setInheritsPopupMenu(p0);
    }
    /**
     * The new name is passed as is, including null. getName reads a different key, so mapping only
     * one of the two can make them disagree.
     */
    public void setName(java.lang.String p0){
        Object f = clojure.lang.RT.get(fnMap, "setName");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setName(p0);
    }
    /**
     * The float is autoboxed to java.lang.Float, while int parameters elsewhere are boxed
     * explicitly with Integer.valueOf. Both forms reach the function as boxed numbers.
     */
    public void setAlignmentX(float p0){
        Object f = clojure.lang.RT.get(fnMap, "setAlignmentX");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setAlignmentX(p0);
    }
    /**
     * paramString is protected in the superclasses and public here. Component's toString builds
     * its text from paramString, so mapping this key changes toString output whenever "toString"
     * itself is unmapped.
     */
    public java.lang.String paramString(){
        Object f = clojure.lang.RT.get(fnMap, "paramString");
        if (f != null)
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.paramString();
    }
    /**
     * Must answer with a Boolean. The inherited getPreferredSize branches on this flag, so the
     * answer here and setPreferredSize should stay in step.
     */
    public boolean isPreferredSizeSet(){
        Object f = clojure.lang.RT.get(fnMap, "isPreferredSizeSet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }
    /**
     * Old focus API; the Boolean answer is unboxed, so nil is rejected.
     */
    public boolean isManagingFocus(){
        Object f = clojure.lang.RT.get(fnMap, "isManagingFocus");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }
    /**
     * Passes the Graphics straight through. The function is responsible for painting this panel
     * and its children if it wants the inherited result.
     */
    public void paintAll(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "paintAll");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.paintAll(p0);
    }
    /**
     * p0 is the listener Class token. The result is cast to EventListener[], and because Java
     * arrays are covariant, a function returning a narrower array such as MouseListener[] also
     * passes the cast.
     */
    public java.util.EventListener[] getListeners(java.lang.Class p0){
        Object f = clojure.lang.RT.get(fnMap, "getListeners");
        if (f != null)
            return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getListeners(p0);
    }
    /**
     * Object.clone declares CloneNotSupportedException, so the body sits in a try that catches any
     * Throwable and hands it to rethrow. That way the original exception, checked or not and
     * whether from super.clone or from the mapped function, leaves this method unchanged even
     * though clone here declares nothing.
     */
    public java.lang.Object clone(){
        try {
            Object f = clojure.lang.RT.get(fnMap, "clone");
            if (f != null)
                return ((clojure.lang.IFn) f).invoke(this);
            else
                return super.clone();
        } catch (java.lang.Throwable e) {
            // The throw keyword lets the compiler see that the catch block ends abruptly. rethrow
            // itself never returns normally.
            throw rethrow(e);
        }
    }
    /**
     * A function returning null here hands null to any caller asking for the cursor. The inherited
     * version falls back to the parent's cursor instead.
     */
    public java.awt.Cursor getCursor(){
        Object f = clojure.lang.RT.get(fnMap, "getCursor");
        if (f != null)
            return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getCursor();
    }
    /**
     * Component.processEvent dispatches focus events here when "processEvent" is unmapped. Mapping
     * this key therefore intercepts focus events before any registered FocusListener is notified,
     * unless the function notifies them itself.
     */
    public void processFocusEvent(java.awt.event.FocusEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processFocusEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processFocusEvent(p0);
    }
    /**
     * A mapped function decides whether the listener reaches JPanel's own list. getMouseListeners
     * and removeMouseListener have separate keys.
     */
    public void addMouseListener(java.awt.event.MouseListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addMouseListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addMouseListener(p0);
    }
    /**
     * Shares "requestFocus" with requestFocus(boolean), which needs a Boolean result. A single
     * function serving both is called with no extra argument here, where its result is ignored,
     * and with one Boolean argument there, where its result must be a Boolean.
     */
    public void requestFocus(){
        Object f = clojure.lang.RT.get(fnMap, "requestFocus");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.requestFocus();
    }
    /**
     * Old name for doLayout, kept on its own key. The inherited Container.doLayout calls layout,
     * so mapping this key affects doLayout calls that fall back.
     */
    public void layout(){
        Object f = clojure.lang.RT.get(fnMap, "layout");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.layout();
    }
    /**
     * The result is unboxed through Number.intValue, so any numeric result works: a Long 12 and a
     * Double 12.9 both give 12. A Long beyond int range keeps only its low 32 bits, so 4294967308
     * gives 12.
     */
    public int getX(){
        Object f = clojure.lang.RT.get(fnMap, "getX");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getX();
    }
    /**
     * The shorts are autoboxed, so they reach the function as java.lang.Short rather than Integer.
     * A function comparing them with an Integer must use numeric equality.
     */
    public void firePropertyChange(java.lang.String p0, short p1, short p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * The coordinates are boxed as Integers, and the function must return a Boolean telling the
     * old AWT event chain whether the press was handled.
     */
    public boolean mouseDown(java.awt.Event p0, int p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "mouseDown");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2))).booleanValue();
        else
            return super.mouseDown(p0, p1, p2);
    }
    /**
     * Moves focus to the focus cycle root above; a mapped function fully replaces that move.
     */
    public void transferFocusUpCycle(){
        Object f = clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }
    /**
     * Shares "createImage" with createImage(int, int), so after the panel the function receives
     * either one ImageProducer or two autoboxed Integers.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer p0){
        Object f = clojure.lang.RT.get(fnMap, "createImage");
        if (f != null)
            return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.createImage(p0);
    }
    /**
     * Same boxing and Boolean rule as mouseDown, reached for the old-style mouse-enter event.
     */
    public boolean mouseEnter(java.awt.Event p0, int p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "mouseEnter");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2))).booleanValue();
        else
            return super.mouseEnter(p0, p1, p2);
    }
    /**
     * printBorder is protected in JComponent and public here. It takes the printing Graphics
     * unchanged.
     */
    public void printBorder(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "printBorder");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.printBorder(p0);
    }
    /**
     * Must return a Boolean. The inherited getMaximumSize branches on this answer.
     */
    public boolean isMaximumSizeSet(){
        Object f = clojure.lang.RT.get(fnMap, "isMaximumSizeSet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }
    /**
     * Shares "paintImmediately" with the four-int form, so a function sees either one Rectangle or
     * four Integers after the panel.
     */
    public void paintImmediately(java.awt.Rectangle p0){
        Object f = clojure.lang.RT.get(fnMap, "paintImmediately");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.paintImmediately(p0);
    }
    /**
     * The key code is boxed with Integer.valueOf, and the Boolean result reports whether the old
     * event chain should stop here.
     */
    public boolean keyDown(java.awt.Event p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "keyDown");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1))).booleanValue();
        else
            return super.keyDown(p0, p1);
    }
    /**
     * A null result keeps the default popup placement, since the cast lets null through unchanged.
     * The MouseEvent may itself be null when the popup is triggered from the keyboard.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "getPopupLocation");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getPopupLocation(p0);
    }
    /**
     * The two ints are autoboxed to Integer. The function shares "createVolatileImage" with the
     * three-argument form, which adds an ImageCapabilities argument.
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "createVolatileImage");
        if (f != null)
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this , p0, p1);
        else
            return super.createVolatileImage(p0, p1);
    }
    /**
     * Old name for getComponentCount, with its own key. The result goes through Number.intValue,
     * like the other int-returning overrides.
     */
    public int countComponents(){
        Object f = clojure.lang.RT.get(fnMap, "countComponents");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.countComponents();
    }
    /**
     * The inherited setForeground fires a "foreground" property change and repaints. A function
     * that skips super leaves both undone.
     */
    public void setForeground(java.awt.Color p0){
        Object f = clojure.lang.RT.get(fnMap, "setForeground");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setForeground(p0);
    }
    /**
     * Two setUI overloads share the key, each with one argument. A function can tell a plain
     * ComponentUI from a PanelUI only by checking the argument's type.
     */
    public void setUI(javax.swing.plaf.ComponentUI p0){
        Object f = clojure.lang.RT.get(fnMap, "setUI");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setUI(p0);
    }
    /**
     * The int result is read through Number.intValue. JComponent's own answers are the WHEN_*
     * condition constants, so a function would normally return one of those.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke p0){
        Object f = clojure.lang.RT.get(fnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this , p0)).intValue();
        else
            return super.getConditionForKeyStroke(p0);
    }
    /**
     * The Graphics goes through unchanged. When the key is mapped, the function alone decides what
     * gets printed.
     */
    public void printAll(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "printAll");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.printAll(p0);
    }
    /**
     * Shares "getLocation" with getLocation(Point). The function receives either nothing after the
     * panel, or the Point it may fill and return.
     */
    public java.awt.Point getLocation(){
        Object f = clojure.lang.RT.get(fnMap, "getLocation");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getLocation();
    }
    /**
     * Shares "getToolTipText" with the no-argument form. Swing's ToolTipManager calls this
     * MouseEvent form, so a function mapped here can vary the tip by pointer position.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "getToolTipText");
        if (f != null)
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getToolTipText(p0);
    }
    /**
     * A null result tells callers that the panel offers no input-method support, since the cast
     * lets null through.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        Object f = clojure.lang.RT.get(fnMap, "getInputMethodRequests");
        if (f != null)
            return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getInputMethodRequests();
    }
    /**
     * The Rectangle argument may be reused as the return value by the inherited code. A function
     * may return it after filling it or return a new Rectangle.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle p0){
        Object f = clojure.lang.RT.get(fnMap, "getBounds");
        if (f != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getBounds(p0);
    }
    /**
     * fireVetoableChange is protected in JComponent and public here. It declares
     * PropertyVetoException, so catching any Throwable and passing it to rethrow lets a veto, or
     * anything the mapped function throws, propagate unchanged.
     */
    public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2){
        try {
            Object f = clojure.lang.RT.get(fnMap, "fireVetoableChange");
            if (f != null)
                ((clojure.lang.IFn) f).invoke(this , p0, p1, p2);
            else
                super.fireVetoableChange(p0, p1, p2);
        } catch (java.lang.Throwable e) {
            // Same rethrow pattern as in clone. The veto reaches the caller without being wrapped.
            throw rethrow(e);
        }
    }
    /**
     * The listener is passed unchanged. It is registered on the panel only if the function or the
     * fallback does it.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addInputMethodListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addInputMethodListener(p0);
    }
    /**
     * The flag arrives as a shared Boolean constant. isDoubleBuffered uses a separate key and may
     * report something different if only one of the pair is mapped.
     */
    public void setDoubleBuffered(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setDoubleBuffered");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setDoubleBuffered(p0);
    }
    /**
     * Paired with isMaximumSizeSet and getMaximumSize, which have their own keys. A function here
     * that skips super leaves both of those reporting the old state.
     */
    public void setMaximumSize(java.awt.Dimension p0){
        Object f = clojure.lang.RT.get(fnMap, "setMaximumSize");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setMaximumSize(p0);
    }
    /**
     * Old focus callback that receives the event and an arbitrary Object. The result must be a
     * Boolean.
     */
    public boolean gotFocus(java.awt.Event p0, java.lang.Object p1){
        Object f = clojure.lang.RT.get(fnMap, "gotFocus");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, p1)).booleanValue();
        else
            return super.gotFocus(p0, p1);
    }
    /**
     * Read by many inherited methods before they touch peers or graphics, so a wrong Boolean here
     * changes how those methods behave.
     */
    public boolean isDisplayable(){
        Object f = clojure.lang.RT.get(fnMap, "isDisplayable");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }
    /**
     * The chars are autoboxed to java.lang.Character before reaching the shared
     * "firePropertyChange" function.
     */
    public void firePropertyChange(java.lang.String p0, char p1, char p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * Shares "prepareImage" with the four-argument form. Here the function receives two arguments
     * after the panel instead of four, and must still return a Boolean.
     */
    public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1){
        Object f = clojure.lang.RT.get(fnMap, "prepareImage");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, p1)).booleanValue();
        else
            return super.prepareImage(p0, p1);
    }
    /**
     * Component's processEvent routes each event to processFocusEvent, processMouseEvent,
     * processKeyEvent and the like. When "processEvent" is mapped and the function does not call
     * those, none of the per-type overrides here are reached through this path.
     */
    public void processEvent(java.awt.AWTEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processEvent(p0);
    }
    /**
     * The new z-order index is boxed with Integer.valueOf. The inherited version rejects indices
     * outside the child range, a check the function takes over once mapped.
     */
    public void setComponentZOrder(java.awt.Component p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "setComponentZOrder");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1));
        else
            super.setComponentZOrder(p0, p1);
    }
    /**
     * The index is boxed with Integer.valueOf. A replacement should agree with getComponentCount
     * and getComponents, which have their own keys, or callers that index children will see
     * inconsistent results.
     */
    public java.awt.Component getComponent(int p0){
        Object f = clojure.lang.RT.get(fnMap, "getComponent");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0));
        else
            return super.getComponent(p0);
    }
    /**
     * Component.processEvent sends key events here when it falls back. A mapped function sees the
     * KeyEvent before Swing's key-binding processing in the inherited method.
     */
    public void processKeyEvent(java.awt.event.KeyEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processKeyEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processKeyEvent(p0);
    }
    /**
     * Shares "contains" with contains(Point). The function receives either two Integers or one
     * Point in the panel's own coordinate space.
     */
    public boolean contains(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "contains");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1))).booleanValue();
        else
            return super.contains(p0, p1);
    }
    /**
     * The JPanel constructors call setLayout while fnMap is still null, so the initial layout is
     * always set through the inherited code. Only later calls reach a mapped function.
     */
    public void setLayout(java.awt.LayoutManager p0){
        Object f = clojure.lang.RT.get(fnMap, "setLayout");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setLayout(p0);
    }
    /**
     * The result must be an ActionListener or null, checked by the cast.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0){
        Object f = clojure.lang.RT.get(fnMap, "getActionForKeyStroke");
        if (f != null)
            return (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getActionForKeyStroke(p0);
    }
    /**
     * Shares "checkImage" with the two-argument form. The status flags come back through
     * Number.intValue, so a Long from Clojure is accepted.
     */
    public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3){
        Object f = clojure.lang.RT.get(fnMap, "checkImage");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2), p3)).intValue();
        else
            return super.checkImage(p0, p1, p2, p3);
    }
    /**
     * The flag arrives as a Boolean constant. getAutoscrolls reads a different key.
     */
    public void setAutoscrolls(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setAutoscrolls");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setAutoscrolls(p0);
    }
    /**
     * The result is cast to FontMetrics. Text-measuring code in the UI delegate consults this
     * override.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font p0){
        Object f = clojure.lang.RT.get(fnMap, "getFontMetrics");
        if (f != null)
            return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getFontMetrics(p0);
    }
    /**
     * The result must be a BaselineResizeBehavior enum constant or null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f = clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }
    /**
     * Must answer with a Boolean. The inherited getMinimumSize branches on this flag.
     */
    public boolean isMinimumSizeSet(){
        Object f = clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }
    /**
     * The ints are autoboxed to Integer. This overload shares "createImage" with the ImageProducer
     * form.
     */
    public java.awt.Image createImage(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "createImage");
        if (f != null)
            return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this , p0, p1);
        else
            return super.createImage(p0, p1);
    }
    /**
     * Receives container events that the inherited processEvent dispatches. If the function skips
     * super, registered ContainerListeners are not notified.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processContainerEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processContainerEvent(p0);
    }
    /**
     * Shares "setBounds" with setBounds(Rectangle), so a function sees four Integers or one
     * Rectangle. The inherited setLocation and setSize forward through setBounds, so mapping this
     * key can also change what unmapped moves and resizes do.
     */
    public void setBounds(int p0, int p1, int p2, int p3){
        Object f = clojure.lang.RT.get(fnMap, "setBounds");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2), java.lang.Integer.valueOf(p3));
        else
            super.setBounds(p0, p1, p2, p3);
    }
    /**
     * The result must be a Boolean. The inherited getComponentPopupMenu consults this flag when
     * the panel has no popup of its own.
     */
    public boolean getInheritsPopupMenu(){
        Object f = clojure.lang.RT.get(fnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }
    /**
     * The Locale passes through unchanged. The inherited version also fires a "locale" property
     * change.
     */
    public void setLocale(java.util.Locale p0){
        Object f = clojure.lang.RT.get(fnMap, "setLocale");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setLocale(p0);
    }
    /**
     * Font changes usually trigger layout and repaint in the inherited code. A mapped function
     * that skips super leaves those out.
     */
    public void setFont(java.awt.Font p0){
        Object f = clojure.lang.RT.get(fnMap, "setFont");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setFont(p0);
    }
    /**
     * Old name for getPreferredSize, with its own key. The result must be a Dimension or null.
     */
    public java.awt.Dimension preferredSize(){
        Object f = clojure.lang.RT.get(fnMap, "preferredSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.preferredSize();
    }
    /**
     * Unboxed with Number.intValue, following the same narrowing rule as getX.
     */
    public int getY(){
        Object f = clojure.lang.RT.get(fnMap, "getY");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getY();
    }
    /**
     * Shares "getComponentAt" with the two-int form, so the function receives either a Point or
     * two Integers.
     */
    public java.awt.Component getComponentAt(java.awt.Point p0){
        Object f = clojure.lang.RT.get(fnMap, "getComponentAt");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getComponentAt(p0);
    }
    /**
     * Old focus API; the Component argument is passed unchanged, including null.
     */
    public void setNextFocusableComponent(java.awt.Component p0){
        Object f = clojure.lang.RT.get(fnMap, "setNextFocusableComponent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setNextFocusableComponent(p0);
    }
    /**
     * Old AWT event delivery entry point; the function's return value is discarded.
     */
    public void deliverEvent(java.awt.Event p0){
        Object f = clojure.lang.RT.get(fnMap, "deliverEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.deliverEvent(p0);
    }
    /**
     * The policy object passes through unchanged. getFocusTraversalPolicy and
     * isFocusTraversalPolicySet read separate keys.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0){
        Object f = clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setFocusTraversalPolicy(p0);
    }
    /**
     * JPanel's updateUI asks this method for the ID that selects the UI delegate from UIManager. A
     * mapped function changes which delegate future updateUI calls install, but not the one chosen
     * during construction.
     */
    public java.lang.String getUIClassID(){
        Object f = clojure.lang.RT.get(fnMap, "getUIClassID");
        if (f != null)
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getUIClassID();
    }
    /**
     * Shares "resize" with resize(int, int), so the function receives either one Dimension or two
     * Integers.
     */
    public void resize(java.awt.Dimension p0){
        Object f = clojure.lang.RT.get(fnMap, "resize");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.resize(p0);
    }
    /**
     * The result must be a FocusListener[]; a Clojure sequence fails the cast.
     */
    public java.awt.event.FocusListener[] getFocusListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getFocusListeners");
        if (f != null)
            return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getFocusListeners();
    }
    /**
     * Paired with isMinimumSizeSet and getMinimumSize, which have separate keys.
     */
    public void setMinimumSize(java.awt.Dimension p0){
        Object f = clojure.lang.RT.get(fnMap, "setMinimumSize");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setMinimumSize(p0);
    }
    /**
     * Shares "addPropertyChangeListener" with the one-argument form. The function receives either
     * a property name and a listener, or only a listener.
     */
    public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1){
        Object f = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1);
        else
            super.addPropertyChangeListener(p0, p1);
    }
    /**
     * The inherited setVisible also revalidates and repaints when visibility changes. A mapped
     * function takes over all of that.
     */
    public void setVisible(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setVisible");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setVisible(p0);
    }
    /**
     * Old AWT event posting. The Boolean result reports whether the event was consumed along the
     * chain.
     */
    public boolean postEvent(java.awt.Event p0){
        Object f = clojure.lang.RT.get(fnMap, "postEvent");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0)).booleanValue();
        else
            return super.postEvent(p0);
    }
    /**
     * Paints the child components into the given Graphics. The function's result is discarded.
     */
    public void paintComponents(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "paintComponents");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.paintComponents(p0);
    }
    /**
     * Shares "registerKeyboardAction" with the three-argument form. Here the extra arguments are
     * listener, command String, KeyStroke and an Integer condition, so arity 4 versus 3 tells the
     * two apart.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3){
        Object f = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, p2, java.lang.Integer.valueOf(p3));
        else
            super.registerKeyboardAction(p0, p1, p2, p3);
    }
    /**
     * The Boolean answer controls whether focus traversal stops on this panel when the inherited
     * focus code asks.
     */
    public boolean isFocusable(){
        Object f = clojure.lang.RT.get(fnMap, "isFocusable");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }
    /**
     * The orientation object passes through. The inherited method applies it to this panel and all
     * of its descendants.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation p0){
        Object f = clojure.lang.RT.get(fnMap, "applyComponentOrientation");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.applyComponentOrientation(p0);
    }
    /**
     * The hierarchy listener passes through unchanged; the result is discarded.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeHierarchyListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeHierarchyListener(p0);
    }
    /**
     * Five list overloads share one key, with extra arguments (), (PrintStream), (PrintWriter),
     * (PrintStream, Integer) and (PrintWriter, Integer). A one-argument call must be told apart by
     * stream type.
     */
    public void list(){
        Object f = clojure.lang.RT.get(fnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.list();
    }
    /**
     * The listener passes through unchanged. The inherited removal is skipped when the key is
     * mapped.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeVetoableChangeListener(p0);
    }
    /**
     * The result must be a Color or null. The inherited version falls back to the parent's
     * background when none is set on the panel.
     */
    public java.awt.Color getBackground(){
        Object f = clojure.lang.RT.get(fnMap, "getBackground");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getBackground();
    }
    /**
     * Prints child components during a print pass; the function's result is discarded.
     */
    public void printChildren(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "printChildren");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.printChildren(p0);
    }
    /**
     * Returns whether the panel is the focus owner, as a Boolean that must not be nil.
     */
    public boolean hasFocus(){
        Object f = clojure.lang.RT.get(fnMap, "hasFocus");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }
    /**
     * Must return a Boolean. The repaint machinery reads this to decide about off-screen
     * buffering.
     */
    public boolean isDoubleBuffered(){
        Object f = clojure.lang.RT.get(fnMap, "isDoubleBuffered");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }
    /**
     * Shares "checkImage" with the four-argument form. Here the function receives only the image
     * and the observer.
     */
    public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1){
        Object f = clojure.lang.RT.get(fnMap, "checkImage");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this , p0, p1)).intValue();
        else
            return super.checkImage(p0, p1);
    }
    /**
     * The Rectangle form of setBounds, sharing the key with the four-int form.
     */
    public void setBounds(java.awt.Rectangle p0){
        Object f = clojure.lang.RT.get(fnMap, "setBounds");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setBounds(p0);
    }
    /**
     * Shares "findComponentAt" with the two-int form. Unlike getComponentAt, the inherited version
     * searches nested containers for the deepest component.
     */
    public java.awt.Component findComponentAt(java.awt.Point p0){
        Object f = clojure.lang.RT.get(fnMap, "findComponentAt");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.findComponentAt(p0);
    }
    /**
     * Shares "contains" with the two-int form. The Point is not converted to separate coordinates
     * before reaching the function.
     */
    public boolean contains(java.awt.Point p0){
        Object f = clojure.lang.RT.get(fnMap, "contains");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0)).booleanValue();
        else
            return super.contains(p0);
    }
    /**
     * Receives wheel events dispatched by the inherited processEvent. Skipping super means
     * registered MouseWheelListeners are not notified.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processMouseWheelEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processMouseWheelEvent(p0);
    }
    /**
     * Returning Boolean.TRUE makes this panel a validate root, the point where revalidate stops
     * climbing the parent chain.
     */
    public boolean isValidateRoot(){
        Object f = clojure.lang.RT.get(fnMap, "isValidateRoot");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }
    /**
     * Old name for setVisible(false), with its own key.
     */
    public void hide(){
        Object f = clojure.lang.RT.get(fnMap, "hide");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.hide();
    }
    /**
     * Key listeners are registered only if the function or the fallback adds them.
     */
    public void addKeyListener(java.awt.event.KeyListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addKeyListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addKeyListener(p0);
    }
    /**
     * Focus listeners are registered only if the function or the fallback adds them.
     */
    public void addFocusListener(java.awt.event.FocusListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addFocusListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addFocusListener(p0);
    }
    /**
     * The result must be a String or null. It pairs with setName, which reads a separate key.
     */
    public java.lang.String getName(){
        Object f = clojure.lang.RT.get(fnMap, "getName");
        if (f != null)
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getName();
    }
    /**
     * The result goes through Number.intValue, so any number works and values wider than an int
     * are narrowed. A mapped function must stay consistent with a mapped "equals", since
     * hash-based collections such as HashMap expect equal objects to share a hash.
     */
    public int hashCode(){
        Object f = clojure.lang.RT.get(fnMap, "hashCode");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.hashCode();
    }
    /**
     * The result must be a JPopupMenu or null. The inherited version may return the parent's menu
     * when getInheritsPopupMenu answers true.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu(){
        Object f = clojure.lang.RT.get(fnMap, "getComponentPopupMenu");
        if (f != null)
            return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getComponentPopupMenu();
    }
    /**
     * The bytes are autoboxed to java.lang.Byte before reaching the shared "firePropertyChange"
     * function.
     */
    public void firePropertyChange(java.lang.String p0, byte p1, byte p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * Shares "show" with show(boolean). A call with no extra argument corresponds to making the
     * panel visible in the old AWT API.
     */
    public void show(){
        Object f = clojure.lang.RT.get(fnMap, "show");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.show();
    }
    /**
     * One of the five "list" overloads; here the extra argument is a PrintWriter.
     */
    public void list(java.io.PrintWriter p0){
        Object f = clojure.lang.RT.get(fnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.list(p0);
    }
    /**
     * The PanelUI form of setUI. Only the argument's type distinguishes it from the ComponentUI
     * form when the function is called.
     */
    public void setUI(javax.swing.plaf.PanelUI p0){
        Object f = clojure.lang.RT.get(fnMap, "setUI");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setUI(p0);
    }
    /**
     * The Boolean answer tells validate whether layout work is still pending.
     */
    public boolean isValid(){
        Object f = clojure.lang.RT.get(fnMap, "isValid");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isValid();
    }
    /**
     * The flag arrives as a shared Boolean constant. getVerifyInputWhenFocusTarget reads a
     * separate key.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setVerifyInputWhenFocusTarget(p0);
    }
    /**
     * Both boolean values arrive as Boolean.TRUE or Boolean.FALSE constants, so this is the only
     * firePropertyChange overload whose old and new values are not numbers or arbitrary objects.
     */
    public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, (p1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (p2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * Shares "getLocation" with the no-argument form. The passed Point may be filled and returned.
     */
    public java.awt.Point getLocation(java.awt.Point p0){
        Object f = clojure.lang.RT.get(fnMap, "getLocation");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getLocation(p0);
    }
    /**
     * One of the five "list" overloads, here with a PrintStream as the only extra argument.
     */
    public void list(java.io.PrintStream p0){
        Object f = clojure.lang.RT.get(fnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.list(p0);
    }
    /**
     * Six add overloads share one key. This one and the (Component, Object, int) and PopupMenu
     * forms discard the function's result, while add(String, Component), add(Component, int) and
     * add(Component) cast it to Component. A single function serving all six should therefore
     * return a Component. Three of the overloads take two arguments and differ only in argument
     * types.
     */
    public void add(java.awt.Component p0, java.lang.Object p1){
        Object f = clojure.lang.RT.get(fnMap, "add");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1);
        else
            super.add(p0, p1);
    }
    /**
     * The result must be a LayoutManager or null. The inherited doLayout asks for the layout
     * through this override.
     */
    public java.awt.LayoutManager getLayout(){
        Object f = clojure.lang.RT.get(fnMap, "getLayout");
        if (f != null)
            return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getLayout();
    }
    /**
     * processKeyBinding is protected in JComponent and public here. The int condition is boxed
     * with Integer.valueOf and the pressed flag is a Boolean constant. The Boolean result tells
     * Swing whether the binding consumed the key.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3){
        Object f = clojure.lang.RT.get(fnMap, "processKeyBinding");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, p1, java.lang.Integer.valueOf(p2), (p3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))).booleanValue();
        else
            return super.processKeyBinding(p0, p1, p2, p3);
    }
    /**
     * The id is autoboxed to Integer. The result is cast to java.util.Set, so a Clojure persistent
     * set passes because those sets implement java.util.Set.
     */
    public java.util.Set getFocusTraversalKeys(int p0){
        Object f = clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
        if (f != null)
            return (java.util.Set) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getFocusTraversalKeys(p0);
    }
    /**
     * The result must be a JRootPane or null. The inherited version searches the parent chain.
     */
    public javax.swing.JRootPane getRootPane(){
        Object f = clojure.lang.RT.get(fnMap, "getRootPane");
        if (f != null)
            return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getRootPane();
    }
    /**
     * Shares "show" with the no-argument show. The Boolean extra argument says whether to show or
     * hide.
     */
    public void show(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "show");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.show(p0);
    }
    /**
     * The ancestor listener passes through unchanged; the result is discarded.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addAncestorListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addAncestorListener(p0);
    }
    /**
     * Print entry point; the inherited JComponent version renders through paint with printing in
     * effect.
     */
    public void print(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "print");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.print(p0);
    }
    /**
     * Receives hierarchy-bounds events from the inherited processEvent. Skipping super means
     * HierarchyBoundsListeners are not notified.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processHierarchyBoundsEvent(p0);
    }
    /**
     * Shares "getMousePosition" with the boolean form. A null result, allowed by the cast, means
     * the pointer is not over the panel.
     */
    public java.awt.Point getMousePosition(){
        Object f = clojure.lang.RT.get(fnMap, "getMousePosition");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getMousePosition();
    }
    /**
     * The four ints are boxed with Integer.valueOf. The key is shared with the Rectangle form.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3){
        Object f = clojure.lang.RT.get(fnMap, "paintImmediately");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2), java.lang.Integer.valueOf(p3));
        else
            super.paintImmediately(p0, p1, p2, p3);
    }
    /**
     * The inherited setToolTipText also registers the panel with ToolTipManager, or unregisters it
     * for null. A mapped function that skips super leaves tooltips inactive.
     */
    public void setToolTipText(java.lang.String p0){
        Object f = clojure.lang.RT.get(fnMap, "setToolTipText");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setToolTipText(p0);
    }
    /**
     * Same boxing and Boolean rule as the other old mouse callbacks.
     */
    public boolean mouseUp(java.awt.Event p0, int p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "mouseUp");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2))).booleanValue();
        else
            return super.mouseUp(p0, p1, p2);
    }
    /**
     * Shares "setLocation" with setLocation(int, int), so the function receives one Point or two
     * Integers.
     */
    public void setLocation(java.awt.Point p0){
        Object f = clojure.lang.RT.get(fnMap, "setLocation");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setLocation(p0);
    }
    /**
     * The child Component passes through, and the index comes back through Number.intValue.
     */
    public int getComponentZOrder(java.awt.Component p0){
        Object f = clojure.lang.RT.get(fnMap, "getComponentZOrder");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this , p0)).intValue();
        else
            return super.getComponentZOrder(p0);
    }
    /**
     * The JPanel constructors call updateUI while fnMap is null, so the first look-and-feel
     * install always uses the inherited code. Later calls, such as a tree-wide look-and-feel
     * switch, consult the map.
     */
    public void updateUI(){
        Object f = clojure.lang.RT.get(fnMap, "updateUI");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.updateUI();
    }
    /**
     * The no-argument form of "getSize", returning a Dimension or null.
     */
    public java.awt.Dimension getSize(){
        Object f = clojure.lang.RT.get(fnMap, "getSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getSize();
    }
    /**
     * The Boolean argument says whether child components count as part of the panel. It shares the
     * key with the no-argument form.
     */
    public java.awt.Point getMousePosition(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "getMousePosition");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            return super.getMousePosition(p0);
    }
    /**
     * The four-Integer repaint form. A function sees arity 4 here.
     */
    public void repaint(int p0, int p1, int p2, int p3){
        Object f = clojure.lang.RT.get(fnMap, "repaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2), java.lang.Integer.valueOf(p3));
        else
            super.repaint(p0, p1, p2, p3);
    }
    /**
     * The option bits are boxed with Integer.valueOf.
     */
    public void setDebugGraphicsOptions(int p0){
        Object f = clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0));
        else
            super.setDebugGraphicsOptions(p0);
    }
    /**
     * The flag arrives as a shared Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(p0);
    }
    /**
     * The flag arrives as a shared Boolean constant. isRequestFocusEnabled reads a separate key.
     */
    public void setRequestFocusEnabled(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setRequestFocusEnabled(p0);
    }
    /**
     * Must return a Boolean. The painting code checks it while painting overlapping children.
     */
    public boolean isPaintingTile(){
        Object f = clojure.lang.RT.get(fnMap, "isPaintingTile");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }
    /**
     * Must return a Boolean. Many inherited event and painting paths consult this answer.
     */
    public boolean isEnabled(){
        Object f = clojure.lang.RT.get(fnMap, "isEnabled");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }
    /**
     * Shares "isFocusCycleRoot" with the Container form. The function receives no extra argument
     * here and one Container there.
     */
    public boolean isFocusCycleRoot(){
        Object f = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }
    /**
     * The Object form passes the old and new values as they are, including null, with no boxing.
     */
    public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * Old name for getSize, with its own key.
     */
    public java.awt.Dimension size(){
        Object f = clojure.lang.RT.get(fnMap, "size");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.size();
    }
    /**
     * The result goes through Number.floatValue, so the Double 0.5 that a Clojure literal produces
     * becomes 0.5f. Any numeric result is accepted.
     */
    public float getAlignmentX(){
        Object f = clojure.lang.RT.get(fnMap, "getAlignmentX");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }
    /**
     * The result must be a GraphicsConfiguration or null.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
        Object f = clojure.lang.RT.get(fnMap, "getGraphicsConfiguration");
        if (f != null)
            return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }
    /**
     * The listener passes through unchanged; the inherited removal runs only on the fallback
     * branch.
     */
    public void removeComponentListener(java.awt.event.ComponentListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeComponentListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeComponentListener(p0);
    }
    /**
     * Clears the registered keyboard actions only if the function or the fallback does so.
     */
    public void resetKeyboardActions(){
        Object f = clojure.lang.RT.get(fnMap, "resetKeyboardActions");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }
    /**
     * Shares "resize" with resize(Dimension). The ints are boxed with Integer.valueOf.
     */
    public void resize(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "resize");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1));
        else
            super.resize(p0, p1);
    }
    /**
     * The doubles are autoboxed to java.lang.Double before reaching the shared function.
     */
    public void firePropertyChange(java.lang.String p0, double p1, double p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * Old name for setBounds with four ints, on its own key. The inherited setBounds forwards to
     * reshape, so mapping this key also affects setBounds calls that fall back.
     */
    public void reshape(int p0, int p1, int p2, int p3){
        Object f = clojure.lang.RT.get(fnMap, "reshape");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2), java.lang.Integer.valueOf(p3));
        else
            super.reshape(p0, p1, p2, p3);
    }
    /**
     * The result must be a MouseMotionListener[].
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getMouseMotionListeners");
        if (f != null)
            return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getMouseMotionListeners();
    }
    /**
     * The String is the constraint name. The result is cast to Component, so a function returning
     * nil makes this call return null.
     */
    public java.awt.Component add(java.lang.String p0, java.awt.Component p1){
        Object f = clojure.lang.RT.get(fnMap, "add");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , p0, p1);
        else
            return super.add(p0, p1);
    }
    /**
     * The flag arrives as a Boolean constant.
     */
    public void enableInputMethods(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "enableInputMethods");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.enableInputMethods(p0);
    }
    /**
     * The Rectangle form of repaint, sharing the key with the Long-delay form, which also has
     * arity 1.
     */
    public void repaint(java.awt.Rectangle p0){
        Object f = clojure.lang.RT.get(fnMap, "repaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.repaint(p0);
    }
    /**
     * Key release in the old AWT event API. The key code is boxed, and a Boolean result is
     * required.
     */
    public boolean keyUp(java.awt.Event p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "keyUp");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1))).booleanValue();
        else
            return super.keyUp(p0, p1);
    }
    /**
     * The result must be a Font or null. The inherited version falls back to the parent's font
     * when none is set.
     */
    public java.awt.Font getFont(){
        Object f = clojure.lang.RT.get(fnMap, "getFont");
        if (f != null)
            return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getFont();
    }
    /**
     * Moves focus to the next component. The function takes over that move completely.
     */
    public void transferFocus(){
        Object f = clojure.lang.RT.get(fnMap, "transferFocus");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.transferFocus();
    }
    /**
     * Old form of contains(int, int), with its own key. It returns a Boolean.
     */
    public boolean inside(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "inside");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1))).booleanValue();
        else
            return super.inside(p0, p1);
    }
    /**
     * Old focus API returning a Boolean, which must not be nil.
     */
    public boolean requestDefaultFocus(){
        Object f = clojure.lang.RT.get(fnMap, "requestDefaultFocus");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }
    /**
     * Removes all children only if the function or the fallback does. The single-child remove
     * overloads share a different key.
     */
    public void removeAll(){
        Object f = clojure.lang.RT.get(fnMap, "removeAll");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.removeAll();
    }
    /**
     * Read through Number.floatValue, following the same rule as getAlignmentX.
     */
    public float getAlignmentY(){
        Object f = clojure.lang.RT.get(fnMap, "getAlignmentY");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }
    /**
     * The result must be a DropTarget or null.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        Object f = clojure.lang.RT.get(fnMap, "getDropTarget");
        if (f != null)
            return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getDropTarget();
    }
    /**
     * The result must be an InputMethodListener[].
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getInputMethodListeners");
        if (f != null)
            return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getInputMethodListeners();
    }
    /**
     * The inherited validateTree calls doLayout. Mapping this key therefore replaces how children
     * are positioned whenever the panel is validated.
     */
    public void doLayout(){
        Object f = clojure.lang.RT.get(fnMap, "doLayout");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.doLayout();
    }
    /**
     * The float is autoboxed to java.lang.Float.
     */
    public void setAlignmentY(float p0){
        Object f = clojure.lang.RT.get(fnMap, "setAlignmentY");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setAlignmentY(p0);
    }
    /**
     * Receives drag and move events from the inherited processEvent. Skipping super means
     * MouseMotionListeners are not notified.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processMouseMotionEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processMouseMotionEvent(p0);
    }
    /**
     * Shares "getInsets" with getInsets(Insets). The inherited version derives its result from the
     * border when one is set.
     */
    public java.awt.Insets getInsets(){
        Object f = clojure.lang.RT.get(fnMap, "getInsets");
        if (f != null)
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getInsets();
    }
    /**
     * The result must be a Toolkit or null.
     */
    public java.awt.Toolkit getToolkit(){
        Object f = clojure.lang.RT.get(fnMap, "getToolkit");
        if (f != null)
            return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getToolkit();
    }
    /**
     * The listener passes through unchanged.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeHierarchyBoundsListener(p0);
    }
    /**
     * The listener passes through unchanged. fireVetoableChange notifies only listeners that
     * actually reached JPanel's list.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addVetoableChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addVetoableChangeListener(p0);
    }
    /**
     * The no-argument form of "getToolTipText". A function must accept being called with or
     * without the MouseEvent.
     */
    public java.lang.String getToolTipText(){
        Object f = clojure.lang.RT.get(fnMap, "getToolTipText");
        if (f != null)
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getToolTipText();
    }
    /**
     * The listener passes through unchanged.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addHierarchyListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addHierarchyListener(p0);
    }
    /**
     * The listener passes through unchanged.
     */
    public void addContainerListener(java.awt.event.ContainerListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addContainerListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addContainerListener(p0);
    }
    /**
     * Shares "setSize" with setSize(Dimension). The ints are boxed with Integer.valueOf.
     */
    public void setSize(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "setSize");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1));
        else
            super.setSize(p0, p1);
    }
    /**
     * This overload declares AWTException, so any Throwable, including one from the mapped
     * function, goes through rethrow. The two ints are autoboxed and the capabilities object
     * passes unchanged.
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2){
        try {
            Object f = clojure.lang.RT.get(fnMap, "createVolatileImage");
            if (f != null)
                return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this , p0, p1, p2);
            else
                return super.createVolatileImage(p0, p1, p2);
        } catch (java.lang.Throwable e) {
            // Rethrows the original throwable so that an AWTException reaches the caller as
            // itself.
            throw rethrow(e);
        }
    }
    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls(){
        Object f = clojure.lang.RT.get(fnMap, "getAutoscrolls");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }
    /**
     * The listener passes through unchanged.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeMouseWheelListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeMouseWheelListener(p0);
    }
    /**
     * The no-argument form of "getBounds", returning a Rectangle or null.
     */
    public java.awt.Rectangle getBounds(){
        Object f = clojure.lang.RT.get(fnMap, "getBounds");
        if (f != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getBounds();
    }
    /**
     * Paired with isPreferredSizeSet and getPreferredSize, which read separate keys.
     */
    public void setPreferredSize(java.awt.Dimension p0){
        Object f = clojure.lang.RT.get(fnMap, "setPreferredSize");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setPreferredSize(p0);
    }
    /**
     * A null result, allowed by the cast, lets ToolTipManager pick the tooltip position itself.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "getToolTipLocation");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getToolTipLocation(p0);
    }
    /**
     * The index is boxed with Integer.valueOf, so a shared "remove" function sees an Integer here.
     */
    public void remove(int p0){
        Object f = clojure.lang.RT.get(fnMap, "remove");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0));
        else
            super.remove(p0);
    }
    /**
     * The result must be a KeyListener[].
     */
    public java.awt.event.KeyListener[] getKeyListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getKeyListeners");
        if (f != null)
            return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getKeyListeners();
    }
    /**
     * The verifier passes through unchanged; getInputVerifier reads its own key.
     */
    public void setInputVerifier(javax.swing.InputVerifier p0){
        Object f = clojure.lang.RT.get(fnMap, "setInputVerifier");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setInputVerifier(p0);
    }
    /**
     * The result must be a ContainerListener[].
     */
    public java.awt.event.ContainerListener[] getContainerListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getContainerListeners");
        if (f != null)
            return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getContainerListeners();
    }
    /**
     * The result is cast to ComponentPeer, and null passes through.
     */
    public java.awt.peer.ComponentPeer getPeer(){
        Object f = clojure.lang.RT.get(fnMap, "getPeer");
        if (f != null)
            return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getPeer();
    }
    /**
     * The single-argument Long form of repaint, boxed with Numbers.num. It shares arity 1 with
     * repaint(Rectangle).
     */
    public void repaint(long p0){
        Object f = clojure.lang.RT.get(fnMap, "repaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , clojure.lang.Numbers.num(p0));
        else
            super.repaint(p0);
    }
    /**
     * getComponentGraphics is protected in JComponent and public here. The inherited painting path
     * obtains its Graphics through this override.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "getComponentGraphics");
        if (f != null)
            return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getComponentGraphics(p0);
    }
    /**
     * The Component.remove(MenuComponent) form, sharing the "remove" key with the two
     * child-removal overloads.
     */
    public void remove(java.awt.MenuComponent p0){
        Object f = clojure.lang.RT.get(fnMap, "remove");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.remove(p0);
    }
    /**
     * Read through Number.intValue; layout code reads this width frequently.
     */
    public int getWidth(){
        Object f = clojure.lang.RT.get(fnMap, "getWidth");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getWidth();
    }
    /**
     * The result must be a HierarchyListener[].
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getHierarchyListeners");
        if (f != null)
            return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getHierarchyListeners();
    }
    /**
     * Prints the child components. The function's result is discarded.
     */
    public void printComponents(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "printComponents");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.printComponents(p0);
    }
    /**
     * paintBorder is protected in JComponent and public here. The inherited paint reaches it
     * second, after paintComponent and before paintChildren.
     */
    public void paintBorder(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "paintBorder");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.paintBorder(p0);
    }
    /**
     * Old focus query returning a Boolean.
     */
    public boolean isFocusTraversable(){
        Object f = clojure.lang.RT.get(fnMap, "isFocusTraversable");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }
    /**
     * The listener passes through unchanged.
     */
    public void addComponentListener(java.awt.event.ComponentListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addComponentListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addComponentListener(p0);
    }
    /**
     * The result must be a Locale. The inherited version falls back to the parent's locale.
     */
    public java.util.Locale getLocale(){
        Object f = clojure.lang.RT.get(fnMap, "getLocale");
        if (f != null)
            return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getLocale();
    }
    /**
     * The width and height are boxed with Integer.valueOf, and the baseline comes back through
     * Number.intValue.
     */
    public int getBaseline(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "getBaseline");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1))).intValue();
        else
            return super.getBaseline(p0, p1);
    }
    /**
     * Must return a Boolean.
     */
    public boolean getIgnoreRepaint(){
        Object f = clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }
    /**
     * Old name for getMinimumSize, with its own key.
     */
    public java.awt.Dimension minimumSize(){
        Object f = clojure.lang.RT.get(fnMap, "minimumSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.minimumSize();
    }
    /**
     * The candidate Component passes through, and a Boolean is required in return.
     */
    public boolean isAncestorOf(java.awt.Component p0){
        Object f = clojure.lang.RT.get(fnMap, "isAncestorOf");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0)).booleanValue();
        else
            return super.isAncestorOf(p0);
    }
    /**
     * The result must be a KeyStroke[].
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
        Object f = clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }
    /**
     * The menu passes through unchanged, including null.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu p0){
        Object f = clojure.lang.RT.get(fnMap, "setComponentPopupMenu");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setComponentPopupMenu(p0);
    }
    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object f = clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }
    /**
     * Old form of getComponentAt(int, int), with its own key. The ints are boxed with
     * Integer.valueOf.
     */
    public java.awt.Component locate(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "locate");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1));
        else
            return super.locate(p0, p1);
    }
    /**
     * The result must be a Component or null.
     */
    public java.awt.Component getNextFocusableComponent(){
        Object f = clojure.lang.RT.get(fnMap, "getNextFocusableComponent");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getNextFocusableComponent();
    }
    /**
     * A mapped "paint" function replaces the inherited paint entirely. The paintComponent,
     * paintBorder and paintChildren overrides then run only if the function calls them.
     */
    public void paint(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "paint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.paint(p0);
    }
    /**
     * The three-argument add, with the int index boxed with Integer.valueOf. Its result is
     * discarded even though other add overloads cast theirs.
     */
    public void add(java.awt.Component p0, java.lang.Object p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "add");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, java.lang.Integer.valueOf(p2));
        else
            super.add(p0, p1, p2);
    }
    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke p0){
        Object f = clojure.lang.RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.unregisterKeyboardAction(p0);
    }
    /**
     * The floats are autoboxed to java.lang.Float before reaching the shared function.
     */
    public void firePropertyChange(java.lang.String p0, float p1, float p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * The result must be a ColorModel or null.
     */
    public java.awt.image.ColorModel getColorModel(){
        Object f = clojure.lang.RT.get(fnMap, "getColorModel");
        if (f != null)
            return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getColorModel();
    }
    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner(){
        Object f = clojure.lang.RT.get(fnMap, "isFocusOwner");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }
    /**
     * The inherited setBorder fires a "border" change and revalidates. A function that skips super
     * leaves getBorder's fallback returning the old border.
     */
    public void setBorder(javax.swing.border.Border p0){
        Object f = clojure.lang.RT.get(fnMap, "setBorder");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setBorder(p0);
    }
    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet(){
        Object f = clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }
    /**
     * The DropTarget passes through unchanged, including null.
     */
    public void setDropTarget(java.awt.dnd.DropTarget p0){
        Object f = clojure.lang.RT.get(fnMap, "setDropTarget");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setDropTarget(p0);
    }
    /**
     * The result must be a Dimension or null. Layout managers that honour maximum sizes read it.
     */
    public java.awt.Dimension getMaximumSize(){
        Object f = clojure.lang.RT.get(fnMap, "getMaximumSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getMaximumSize();
    }
    /**
     * Old name for getBounds(), with its own key.
     */
    public java.awt.Rectangle bounds(){
        Object f = clojure.lang.RT.get(fnMap, "bounds");
        if (f != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.bounds();
    }
    /**
     * The result must be a String or null. The inherited version builds its text from paramString,
     * which has its own key.
     */
    public java.lang.String toString(){
        Object f = clojure.lang.RT.get(fnMap, "toString");
        if (f != null)
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.toString();
    }
    /**
     * Must return a Boolean.
     */
    public boolean isForegroundSet(){
        Object f = clojure.lang.RT.get(fnMap, "isForegroundSet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }
    /**
     * Shares "findComponentAt" with the Point form. The ints are boxed with Integer.valueOf.
     */
    public java.awt.Component findComponentAt(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "findComponentAt");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1));
        else
            return super.findComponentAt(p0, p1);
    }
    /**
     * Read through Number.intValue.
     */
    public int getDebugGraphicsOptions(){
        Object f = clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }
    /**
     * Must return a Boolean.
     */
    public boolean isLightweight(){
        Object f = clojure.lang.RT.get(fnMap, "isLightweight");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }
    /**
     * Counterpart of removeNotify. A mapped function replaces the inherited setup that runs when
     * the panel joins a displayable hierarchy.
     */
    public void addNotify(){
        Object f = clojure.lang.RT.get(fnMap, "addNotify");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.addNotify();
    }
    /**
     * Old name for setEnabled(false), with its own key.
     */
    public void disable(){
        Object f = clojure.lang.RT.get(fnMap, "disable");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.disable();
    }
    /**
     * The result must be a Point. The inherited version throws IllegalComponentStateException when
     * the panel is not showing.
     */
    public java.awt.Point getLocationOnScreen(){
        Object f = clojure.lang.RT.get(fnMap, "getLocationOnScreen");
        if (f != null)
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getLocationOnScreen();
    }
    /**
     * The result must be a TransferHandler or null.
     */
    public javax.swing.TransferHandler getTransferHandler(){
        Object f = clojure.lang.RT.get(fnMap, "getTransferHandler");
        if (f != null)
            return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getTransferHandler();
    }
    /**
     * The listener passes through unchanged.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addMouseWheelListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addMouseWheelListener(p0);
    }
    /**
     * Same boxing and Boolean rule as the other old mouse callbacks.
     */
    public boolean mouseMove(java.awt.Event p0, int p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "mouseMove");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2))).booleanValue();
        else
            return super.mouseMove(p0, p1, p2);
    }
    /**
     * The three-argument registerKeyboardAction. The condition is boxed with Integer.valueOf.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, java.lang.Integer.valueOf(p2));
        else
            super.registerKeyboardAction(p0, p1, p2);
    }
    /**
     * coalesceEvents is protected in Component and public here. A null result, allowed by the
     * cast, means the two events are not merged.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1){
        Object f = clojure.lang.RT.get(fnMap, "coalesceEvents");
        if (f != null)
            return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this , p0, p1);
        else
            return super.coalesceEvents(p0, p1);
    }
    /**
     * The listener passes through unchanged.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeAncestorListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeAncestorListener(p0);
    }
    /**
     * The listener passes through unchanged.
     */
    public void removeContainerListener(java.awt.event.ContainerListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeContainerListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeContainerListener(p0);
    }
    /**
     * The listener passes through unchanged.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeInputMethodListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeInputMethodListener(p0);
    }
    /**
     * Read through Number.intValue. It should agree with getComponent and getComponents for any
     * caller that walks children by index.
     */
    public int getComponentCount(){
        Object f = clojure.lang.RT.get(fnMap, "getComponentCount");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }
    /**
     * The result must be a Container or null. The inherited code reaches the parent through this
     * override in places.
     */
    public java.awt.Container getParent(){
        Object f = clojure.lang.RT.get(fnMap, "getParent");
        if (f != null)
            return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getParent();
    }
    /**
     * Shares "enable" with enable(boolean), so the function sees zero or one extra argument.
     */
    public void enable(){
        Object f = clojure.lang.RT.get(fnMap, "enable");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.enable();
    }
    /**
     * Must return a Boolean.
     */
    public boolean isFontSet(){
        Object f = clojure.lang.RT.get(fnMap, "isFontSet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }
    /**
     * The result must be a Container or null.
     */
    public java.awt.Container getFocusCycleRootAncestor(){
        Object f = clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }
    /**
     * Shares "getPropertyChangeListeners" with the String form. The result must be a
     * PropertyChangeListener[].
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null)
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }
    /**
     * The two-int getComponentAt, sharing its key with the Point form.
     */
    public java.awt.Component getComponentAt(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "getComponentAt");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1));
        else
            return super.getComponentAt(p0, p1);
    }
    /**
     * The result must be a FocusTraversalPolicy or null.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }
    /**
     * The result must be a Rectangle or null.
     */
    public java.awt.Rectangle getVisibleRect(){
        Object f = clojure.lang.RT.get(fnMap, "getVisibleRect");
        if (f != null)
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getVisibleRect();
    }
    /**
     * Old focus API whose function result is discarded.
     */
    public void nextFocus(){
        Object f = clojure.lang.RT.get(fnMap, "nextFocus");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.nextFocus();
    }
    /**
     * The listener passes through unchanged.
     */
    public void removeMouseListener(java.awt.event.MouseListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeMouseListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeMouseListener(p0);
    }
    /**
     * The result must be a Boolean; Clojure's = returns one. A mapped "equals" should agree with a
     * mapped "hashCode" for hash-based collections.
     */
    public boolean equals(java.lang.Object p0){
        Object f = clojure.lang.RT.get(fnMap, "equals");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0)).booleanValue();
        else
            return super.equals(p0);
    }
    /**
     * Moves focus into this panel's own focus cycle. The function takes that over.
     */
    public void transferFocusDownCycle(){
        Object f = clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }
    /**
     * The result must be a MouseListener[].
     */
    public java.awt.event.MouseListener[] getMouseListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getMouseListeners");
        if (f != null)
            return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getMouseListeners();
    }
    /**
     * The image-observer callback. The five ints are boxed with Integer.valueOf, and a Boolean
     * false result tells the image source that no further updates are wanted.
     */
    public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5){
        Object f = clojure.lang.RT.get(fnMap, "imageUpdate");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2), java.lang.Integer.valueOf(p3), java.lang.Integer.valueOf(p4), java.lang.Integer.valueOf(p5))).booleanValue();
        else
            return super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }
    /**
     * The result must be a ComponentListener[].
     */
    public java.awt.event.ComponentListener[] getComponentListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getComponentListeners");
        if (f != null)
            return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getComponentListeners();
    }
    /**
     * The cursor passes through, including null. The inherited version then falls back to the
     * parent's cursor.
     */
    public void setCursor(java.awt.Cursor p0){
        Object f = clojure.lang.RT.get(fnMap, "setCursor");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setCursor(p0);
    }
    /**
     * Same boxing and Boolean rule as the other old mouse callbacks.
     */
    public boolean mouseExit(java.awt.Event p0, int p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "mouseExit");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2))).booleanValue();
        else
            return super.mouseExit(p0, p1, p2);
    }
    /**
     * Shares "isFocusCycleRoot" with the no-argument form. Here the Container to test is the
     * single extra argument.
     */
    public boolean isFocusCycleRoot(java.awt.Container p0){
        Object f = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0)).booleanValue();
        else
            return super.isFocusCycleRoot(p0);
    }
    /**
     * The listener passes through unchanged.
     */
    public void removeFocusListener(java.awt.event.FocusListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeFocusListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeFocusListener(p0);
    }
    /**
     * The handler passes through unchanged, including null.
     */
    public void setTransferHandler(javax.swing.TransferHandler p0){
        Object f = clojure.lang.RT.get(fnMap, "setTransferHandler");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setTransferHandler(p0);
    }
    /**
     * The result must be a PanelUI or null, a narrower cast than a plain ComponentUI.
     */
    public javax.swing.plaf.PanelUI getUI(){
        Object f = clojure.lang.RT.get(fnMap, "getUI");
        if (f != null)
            return (javax.swing.plaf.PanelUI) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getUI();
    }
    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet(){
        Object f = clojure.lang.RT.get(fnMap, "isCursorSet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }
    /**
     * Must return a Boolean.
     */
    public boolean isBackgroundSet(){
        Object f = clojure.lang.RT.get(fnMap, "isBackgroundSet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }
    /**
     * The inherited version asks ancestors to scroll the rectangle into view. The Rectangle passes
     * through unchanged.
     */
    public void scrollRectToVisible(java.awt.Rectangle p0){
        Object f = clojure.lang.RT.get(fnMap, "scrollRectToVisible");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.scrollRectToVisible(p0);
    }
    /**
     * The result must be a Dimension or null.
     */
    public java.awt.Dimension getMinimumSize(){
        Object f = clojure.lang.RT.get(fnMap, "getMinimumSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getMinimumSize();
    }
    /**
     * The Component.add(PopupMenu) form. Its function result is discarded, unlike the
     * Component-returning add overloads.
     */
    public void add(java.awt.PopupMenu p0){
        Object f = clojure.lang.RT.get(fnMap, "add");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.add(p0);
    }
    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled(){
        Object f = clojure.lang.RT.get(fnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }
    /**
     * processComponentKeyEvent is protected in JComponent and public here. The inherited key
     * handling calls it before key bindings.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processComponentKeyEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processComponentKeyEvent(p0);
    }
    /**
     * Receives press, release, click, enter and exit events from the inherited processEvent.
     * Skipping super means MouseListeners are not notified.
     */
    public void processMouseEvent(java.awt.event.MouseEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processMouseEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processMouseEvent(p0);
    }
    /**
     * The zero-argument repaint, which is the one call a shared "repaint" function receives with
     * no extra arguments.
     */
    public void repaint(){
        Object f = clojure.lang.RT.get(fnMap, "repaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.repaint();
    }
    /**
     * Old name for setLocation(int, int), with its own key.
     */
    public void move(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "move");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1));
        else
            super.move(p0, p1);
    }
    /**
     * Old AWT action callback taking the event and an arbitrary Object; it returns a Boolean.
     */
    public boolean action(java.awt.Event p0, java.lang.Object p1){
        Object f = clojure.lang.RT.get(fnMap, "action");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, p1)).booleanValue();
        else
            return super.action(p0, p1);
    }
    /**
     * The (PrintStream, Integer) form of "list". The indent is boxed with Integer.valueOf.
     */
    public void list(java.io.PrintStream p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1));
        else
            super.list(p0, p1);
    }
    /**
     * The result must be a MouseWheelListener[].
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getMouseWheelListeners");
        if (f != null)
            return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }
    /**
     * Swing's stronger focus request. The function's result is discarded.
     */
    public void grabFocus(){
        Object f = clojure.lang.RT.get(fnMap, "grabFocus");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.grabFocus();
    }
    /**
     * Old focus callback with the same shape as gotFocus.
     */
    public boolean lostFocus(java.awt.Event p0, java.lang.Object p1){
        Object f = clojure.lang.RT.get(fnMap, "lostFocus");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , p0, p1)).booleanValue();
        else
            return super.lostFocus(p0, p1);
    }
    /**
     * The result must be a Color or null. The inherited version falls back to the parent's
     * foreground.
     */
    public java.awt.Color getForeground(){
        Object f = clojure.lang.RT.get(fnMap, "getForeground");
        if (f != null)
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getForeground();
    }
    /**
     * The id is boxed with Integer.valueOf and the Set passes unchanged. getFocusTraversalKeys and
     * areFocusTraversalKeysSet read separate keys.
     */
    public void setFocusTraversalKeys(int p0, java.util.Set p1){
        Object f = clojure.lang.RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), p1);
        else
            super.setFocusTraversalKeys(p0, p1);
    }
    /**
     * Shares its key with the one-argument form, so the function receives a name and a listener,
     * or only a listener.
     */
    public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1){
        Object f = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1);
        else
            super.removePropertyChangeListener(p0, p1);
    }
    /**
     * Unlike applyComponentOrientation, the inherited version affects only this panel and not its
     * descendants.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation p0){
        Object f = clojure.lang.RT.get(fnMap, "setComponentOrientation");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setComponentOrientation(p0);
    }
    /**
     * Must return a Boolean. The painting code decides whether ancestors must paint behind the
     * panel from this answer.
     */
    public boolean isOpaque(){
        Object f = clojure.lang.RT.get(fnMap, "isOpaque");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }
    /**
     * validateTree is protected in Container and public here. The inherited version lays out the
     * panel and then validates its children.
     */
    public void validateTree(){
        Object f = clojure.lang.RT.get(fnMap, "validateTree");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.validateTree();
    }
    /**
     * printComponent is protected in JComponent and public here. It is the printing counterpart of
     * paintComponent.
     */
    public void printComponent(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "printComponent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.printComponent(p0);
    }
    /**
     * The result must be a VetoableChangeListener[].
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        Object f = clojure.lang.RT.get(fnMap, "getVetoableChangeListeners");
        if (f != null)
            return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }
    /**
     * The one-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener p0){
        Object f = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.addPropertyChangeListener(p0);
    }
    /**
     * The flag arrives as a Boolean constant. isOpaque reads a separate key, so mapping only one
     * of the two can make them disagree.
     */
    public void setOpaque(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setOpaque");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setOpaque(p0);
    }
    /**
     * Moves focus to the previous component; the function takes over that move.
     */
    public void transferFocusBackward(){
        Object f = clojure.lang.RT.get(fnMap, "transferFocusBackward");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }
    /**
     * The result must be a JToolTip or null.
     */
    public javax.swing.JToolTip createToolTip(){
        Object f = clojure.lang.RT.get(fnMap, "createToolTip");
        if (f != null)
            return (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.createToolTip();
    }
    /**
     * Must return a Boolean. Many inherited methods check it before painting or querying screen
     * positions.
     */
    public boolean isShowing(){
        Object f = clojure.lang.RT.get(fnMap, "isShowing");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }
    /**
     * Shares "enable" with the no-argument form. The Boolean says whether to enable or disable.
     */
    public void enable(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "enable");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.enable(p0);
    }
    /**
     * Receives hierarchy events from the inherited processEvent. Skipping super means
     * HierarchyListeners are not notified.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processHierarchyEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processHierarchyEvent(p0);
    }
    /**
     * The flag arrives as a Boolean constant, and isFocusable reads a separate key.
     */
    public void setFocusable(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setFocusable");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setFocusable(p0);
    }
    /**
     * Shares "requestFocus" with the no-argument form. Here the Boolean argument is passed and the
     * function's result must be a Boolean.
     */
    public boolean requestFocus(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "requestFocus");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))).booleanValue();
        else
            return super.requestFocus(p0);
    }
    /**
     * The result must be a Component[]. Callers may iterate it expecting the same order
     * getComponent gives.
     */
    public java.awt.Component[] getComponents(){
        Object f = clojure.lang.RT.get(fnMap, "getComponents");
        if (f != null)
            return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getComponents();
    }
    /**
     * The result must be a Dimension or null. Parent layout managers size the panel from this
     * answer.
     */
    public java.awt.Dimension getPreferredSize(){
        Object f = clojure.lang.RT.get(fnMap, "getPreferredSize");
        if (f != null)
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getPreferredSize();
    }
    /**
     * Old name for getInsets(), with its own key.
     */
    public java.awt.Insets insets(){
        Object f = clojure.lang.RT.get(fnMap, "insets");
        if (f != null)
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.insets();
    }
    /**
     * Shares "requestFocusInWindow" with the no-argument form, and both need a Boolean result.
     */
    public boolean requestFocusInWindow(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))).booleanValue();
        else
            return super.requestFocusInWindow(p0);
    }
    /**
     * The Dimension form of "setSize", sharing the key with setSize(int, int).
     */
    public void setSize(java.awt.Dimension p0){
        Object f = clojure.lang.RT.get(fnMap, "setSize");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setSize(p0);
    }
    /**
     * Read through Number.intValue; layout code reads this height frequently.
     */
    public int getHeight(){
        Object f = clojure.lang.RT.get(fnMap, "getHeight");
        if (f != null)
            return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        else
            return super.getHeight();
    }
    /**
     * The no-argument form of "requestFocusInWindow"; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(){
        Object f = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }
    /**
     * The index is boxed with Integer.valueOf, and the result is cast to Component.
     */
    public java.awt.Component add(java.awt.Component p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "add");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1));
        else
            return super.add(p0, p1);
    }
    /**
     * The inherited setBackground fires a "background" change and repaints. A function that skips
     * super leaves getBackground's fallback unchanged.
     */
    public void setBackground(java.awt.Color p0){
        Object f = clojure.lang.RT.get(fnMap, "setBackground");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.setBackground(p0);
    }
    /**
     * The flag arrives as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean p0){
        Object f = clojure.lang.RT.get(fnMap, "setIgnoreRepaint");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , (p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE));
        else
            super.setIgnoreRepaint(p0);
    }
    /**
     * The String form of "getPropertyChangeListeners". The function receives the property name as
     * its single extra argument.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0){
        Object f = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null)
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getPropertyChangeListeners(p0);
    }
    /**
     * Receives input-method events from the inherited processEvent.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processInputMethodEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processInputMethodEvent(p0);
    }
    /**
     * Receives component events such as resize and move from the inherited processEvent. Skipping
     * super means ComponentListeners are not notified.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent p0){
        Object f = clojure.lang.RT.get(fnMap, "processComponentEvent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.processComponentEvent(p0);
    }
    /**
     * The one-argument add returns the Component it was given in the inherited code. A mapped
     * function must return a Component or null.
     */
    public java.awt.Component add(java.awt.Component p0){
        Object f = clojure.lang.RT.get(fnMap, "add");
        if (f != null)
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.add(p0);
    }
    /**
     * The inherited JComponent update calls paint, so this key sits one step above "paint" in the
     * painting chain.
     */
    public void update(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "update");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.update(p0);
    }
    /**
     * The two-int form of "setLocation". The ints are boxed with Integer.valueOf.
     */
    public void setLocation(int p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "setLocation");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0), java.lang.Integer.valueOf(p1));
        else
            super.setLocation(p0, p1);
    }
    /**
     * The result must be an InputVerifier or null.
     */
    public javax.swing.InputVerifier getInputVerifier(){
        Object f = clojure.lang.RT.get(fnMap, "getInputVerifier");
        if (f != null)
            return (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getInputVerifier();
    }
    /**
     * The id is boxed with Integer.valueOf, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int p0){
        Object f = clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this , java.lang.Integer.valueOf(p0))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(p0);
    }
    /**
     * The one-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removePropertyChangeListener(p0);
    }
    /**
     * The ints are boxed explicitly with Integer.valueOf, so with the int, short and byte
     * overloads a function may see Integer, Short or Byte values for a property.
     */
    public void firePropertyChange(java.lang.String p0, int p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1), java.lang.Integer.valueOf(p2));
        else
            super.firePropertyChange(p0, p1, p2);
    }
    /**
     * Must return a Boolean. The inherited isShowing combines this answer with the parent's
     * visibility.
     */
    public boolean isVisible(){
        Object f = clojure.lang.RT.get(fnMap, "isVisible");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }
    /**
     * paintComponent is protected in JComponent and public here. It is the first step of the
     * inherited paint, and the usual hook for custom drawing through the "paintComponent" key.
     */
    public void paintComponent(java.awt.Graphics p0){
        Object f = clojure.lang.RT.get(fnMap, "paintComponent");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.paintComponent(p0);
    }
    /**
     * Must return a Boolean. The painting code uses it to decide whether children may overlap.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object f = clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }
    /**
     * The (PrintWriter, Integer) form of "list". The indent is boxed with Integer.valueOf.
     */
    public void list(java.io.PrintWriter p0, int p1){
        Object f = clojure.lang.RT.get(fnMap, "list");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, java.lang.Integer.valueOf(p1));
        else
            super.list(p0, p1);
    }
    /**
     * Shares "getInsets" with the no-argument form. The passed Insets may be filled and returned.
     */
    public java.awt.Insets getInsets(java.awt.Insets p0){
        Object f = clojure.lang.RT.get(fnMap, "getInsets");
        if (f != null)
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this , p0);
        else
            return super.getInsets(p0);
    }
    /**
     * The listener passes through unchanged.
     */
    public void removeKeyListener(java.awt.event.KeyListener p0){
        Object f = clojure.lang.RT.get(fnMap, "removeKeyListener");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0);
        else
            super.removeKeyListener(p0);
    }
    /**
     * The result must be an InputContext or null.
     */
    public java.awt.im.InputContext getInputContext(){
        Object f = clojure.lang.RT.get(fnMap, "getInputContext");
        if (f != null)
            return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
        else
            return super.getInputContext();
    }
    /**
     * addImpl is protected in Container and public here. When the add keys are unmapped, the
     * inherited add overloads finish in addImpl, so mapping "addImpl" intercepts all of those
     * additions in one place. The index is boxed with Integer.valueOf.
     */
    public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2){
        Object f = clojure.lang.RT.get(fnMap, "addImpl");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this , p0, p1, java.lang.Integer.valueOf(p2));
        else
            super.addImpl(p0, p1, p2);
    }
    /**
     * Required by the seesaw.selector.Tag interface and has no inherited fallback. A missing or
     * nil "tag_name" entry raises UnsupportedOperationException carrying the key as its message,
     * instead of returning null. A mapped result is returned as is, without any cast.
     */
    public java.lang.Object tag_name(){
        Object f = clojure.lang.RT.get(fnMap, "tag_name");
        if (f != null)
            return ((clojure.lang.IFn) f).invoke(this);
        else
            throw new java.lang.UnsupportedOperationException("tag_name");
    }
    // Rethrows any throwable as is, checked or not, without wrapping it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. At each call site
        // T is inferred as RuntimeException, which is why callers need not declare anything. The
        // RuntimeException return type is never actually produced; it exists only so callers can
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
