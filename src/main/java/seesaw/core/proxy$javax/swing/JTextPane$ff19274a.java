/*
 * Extends JTextPane so that any of its overridable methods can be swapped at run time for a
 * Clojure function stored in a persistent map under that method's name. Each override reads
 * clojureFnMap and looks up its own name with RT.get. If it finds a function, it invokes it with
 * this followed by the boxed arguments; otherwise it calls the JTextPane implementation. The map
 * is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back
 * by __getClojureFnMappings. Overloads share one key, and results are unboxed or cast to each
 * method's return type.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Implementing IProxy lets Clojure code install and read the function map through that interface
 * alone, whatever the concrete class is. Every override in the class uses the same dispatch rule,
 * so behavior changes only through the map contents and never through subclassing.
 */
public class JTextPane$ff19274a extends javax.swing.JTextPane implements clojure.lang.IProxy { 
	
/**
 * Maps method-name strings to IFn objects. It stays null until __initClojureFnMappings runs, and
 * RT.get on a null map yields null, so every method then takes the superclass path. Because the
 * field is volatile, a newly assigned map is seen by the next lookup on any thread. Each method
 * reads it only once, so a single call works from one snapshot.
 */
private volatile clojure.lang.IPersistentMap clojureFnMap;

/**
 * Leaves clojureFnMap null, so any override that the JTextPane constructor invokes during super()
 * runs the superclass code. Stored functions take effect only after __initClojureFnMappings has
 * run on the finished object.
 */
public JTextPane$ff19274a() { super();  }

/**
 * Passes the given StyledDocument straight to the JTextPane constructor. As with the no-argument
 * form, no map exists yet, so nothing reached during construction is redirected.
 */
public JTextPane$ff19274a(javax.swing.text.StyledDocument arg1) { super(arg1);  }

/**
 * Replaces the whole map and discards every earlier entry. Installing an empty map puts every
 * method back on its superclass implementation.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {clojureFnMap = m;}

/**
 * Merges m into the current map with cons, which for a persistent map adds each entry of m.
 * Entries of m replace existing ones with the same name, so putting {"setText" g} over {"setText"
 * f, "paint" p} leaves g and p. A map must already be installed, because cons is called on the
 * current value.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	clojureFnMap = (clojure.lang.IPersistentMap) clojureFnMap.cons(m);}

/**
 * Returns the field as it is. Since a persistent map cannot be changed in place, callers can
 * change dispatch only by handing a new map to one of the two setters.
 */
public clojure.lang.IPersistentMap __getClojureFnMappings() {return clojureFnMap;}

/**
 * Shares the "remove" key with remove(int) and remove(MenuComponent). All three call the function
 * with two arguments, so one function must tell them apart by the type of the second: an Integer
 * index, a Component or a MenuComponent. Any value the function returns is ignored.
 */
public void remove(java.awt.Component arg0){
	// The map is consulted on every call rather than cached per instance, so an entry added or
	// replaced later takes effect on the very next call without recreating the component.
	Object f = clojure.lang.RT.get(clojureFnMap, "remove");
	// A key mapped to nil also yields null here, so storing nil under a name restores the
	// superclass behavior exactly as leaving the key out does.
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.remove(arg0);
}
/**
 * Uses its own key, "location", separate from "getLocation", so replacing one leaves the other on
 * the superclass code. The result is cast to Point: nil becomes null, and any other type throws
 * ClassCastException here.
 */
public java.awt.Point location(){
	Object f = clojure.lang.RT.get(clojureFnMap, "location");
	if (f != null)
		return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.location();
}
/**
 * A function stored here receives this as its first argument. If it calls removeCaretListener on
 * that same object, Java dispatch re-enters this override, finds the same function again and
 * recurses instead of reaching JTextPane. The same holds for every method in the class.
 */
public void removeCaretListener(javax.swing.event.CaretListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeCaretListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeCaretListener(arg0);
}
/**
 * The cast accepts a Container or any subclass of it. A function returning nil makes the method
 * return null to the caller, exactly as a component with no top-level ancestor would.
 */
public java.awt.Container getTopLevelAncestor(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getTopLevelAncestor");
	if (f != null)
		return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getTopLevelAncestor();
}
/**
 * Whatever the function returns becomes the accessibility context for this component. The cast
 * fails with ClassCastException for any object that is not an AccessibleContext.
 */
public javax.accessibility.AccessibleContext getAccessibleContext(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getAccessibleContext");
	if (f != null)
		return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getAccessibleContext();
}
/**
 * The primitive boolean is passed as Boolean.TRUE or Boolean.FALSE, never as a new Boolean object.
 * This matters because Clojure's if counts only nil and Boolean.FALSE as false, so
 * setDragEnabled(false) must reach the function as Boolean.FALSE to test false.
 */
public void setDragEnabled(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setDragEnabled");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setDragEnabled(arg0);
}
/**
 * The result may be any Number and is narrowed with intValue. A Clojure long 12 gives 12, a double
 * 3.7 gives 3, and a Long 4294967301 (2^32 + 5) gives 5. A non-Number result throws
 * ClassCastException.
 */
public int getCaretPosition(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getCaretPosition");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getCaretPosition();
}
/**
 * Like the other boolean setters, the flag is boxed to a Boolean before the function sees it, so
 * (if flag ...) in Clojure behaves like the Java test.
 */
public void setFocusCycleRoot(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setFocusCycleRoot");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setFocusCycleRoot(arg0);
}
/**
 * The listener object is passed through unchanged, so the function receives the very
 * MouseMotionListener instance the caller supplied.
 */
public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseMotionListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeMouseMotionListener(arg0);
}
/**
 * A no-argument method calls the function with this alone, so the function needs a one-parameter
 * arity. Its return value is discarded.
 */
public void invalidate(){
	Object f = clojure.lang.RT.get(clojureFnMap, "invalidate");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.invalidate();
}
/**
 * Both branches sit inside try because the superclass may throw a checked exception. The catch
 * passes any throwable to sneakyThrow, which rethrows it unchanged. Shares the "setPage" key with
 * setPage(URL); both call the function with two arguments, the second a String here.
 */
public void setPage(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setPage");
	try {
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setPage(arg0);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * The returned Dimension is handed straight to whoever asked, such as a scroll pane sizing its
 * viewport. Returning nil passes null along.
 */
public java.awt.Dimension getPreferredScrollableViewportSize(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getPreferredScrollableViewportSize();
}
/**
 * The two int arguments are autoboxed to Integer before the call, so the function receives five
 * arguments in total. It shares the "prepareImage" key with the two-argument overload, which calls
 * it with three.
 */
public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
	Object f = clojure.lang.RT.get(clojureFnMap, "prepareImage");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
	else
		return super.prepareImage(arg0, arg1, arg2, arg3);
}
/**
 * Replacing validate means the superclass validation does not run unless the function itself
 * causes it without calling validate on this.
 */
public void validate(){
	Object f = clojure.lang.RT.get(clojureFnMap, "validate");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.validate();
}
/**
 * Whatever cleanup the superclass performs on removal is skipped entirely while a function is
 * stored under this name.
 */
public void removeNotify(){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeNotify");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.removeNotify();
}
/**
 * The function must return a Boolean. Returning nil throws NullPointerException at booleanValue,
 * and returning any other type, such as a number, throws ClassCastException.
 */
public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "mouseDrag");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue();
	else
		return super.mouseDrag(arg0, arg1, arg2);
}
public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addMouseMotionListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addMouseMotionListener(arg0);
}
/**
 * The long values go through Numbers.num, which boxes them as Long. Every firePropertyChange
 * overload uses the same key and calls the function with this plus three arguments, so the
 * function must branch on value types, for example a Long here against an Integer from the int
 * form.
 */
public void firePropertyChange(java.lang.String arg0, long arg1, long arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * No arguments beyond this and no result, so a one-arity function that returns anything satisfies
 * it.
 */
public void revalidate(){
	Object f = clojure.lang.RT.get(clojureFnMap, "revalidate");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.revalidate();
}
/**
 * Registers the listener only through the function when one is stored. Otherwise the call goes to
 * JTextPane's own listener list.
 */
public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addHierarchyBoundsListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addHierarchyBoundsListener(arg0);
}
/**
 * The Graphics object is passed through as is. A function that draws with it paints in place of
 * the superclass's child painting.
 */
public void paintChildren(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "paintChildren");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.paintChildren(arg0);
}
/**
 * The Point is passed unchanged, and the result is narrowed with intValue as for the other
 * int-returning methods. A Clojure long 5 yields model offset 5.
 */
public int viewToModel(java.awt.Point arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "viewToModel");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this, arg0)).intValue();
	else
		return super.viewToModel(arg0);
}
/**
 * Scroll containers read this flag, so a function stored here decides whether the pane stretches
 * to the viewport height. It must return a Boolean.
 */
public boolean getScrollableTracksViewportHeight(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.getScrollableTracksViewportHeight();
}
/**
 * The cast accepts only a ComponentOrientation, or null from a nil result.
 */
public java.awt.ComponentOrientation getComponentOrientation(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponentOrientation");
	if (f != null)
		return (java.awt.ComponentOrientation) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getComponentOrientation();
}
/**
 * Zero extra arguments; the function is called with this alone, and the superclass selection is
 * skipped entirely when a function is present.
 */
public void selectAll(){
	Object f = clojure.lang.RT.get(clojureFnMap, "selectAll");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.selectAll();
}
/**
 * One of several java.awt.Event handlers (mouseDown, keyDown, action and others) that each have a
 * key of their own. A function under "handleEvent" does not replace those.
 */
public boolean handleEvent(java.awt.Event arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "handleEvent");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue();
	else
		return super.handleEvent(arg0);
}
/**
 * The superclass fills the passed Rectangle in place. With a function stored, the rectangle
 * changes only if the function writes into it, since nothing is returned.
 */
public void computeVisibleRect(java.awt.Rectangle arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "computeVisibleRect");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.computeVisibleRect(arg0);
}
/**
 * The cast needs a real Java array whose runtime type is HierarchyBoundsListener[] or a subtype
 * array. A Clojure vector or list throws ClassCastException here, and a plain Object[] fails too.
 */
public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getHierarchyBoundsListeners");
	if (f != null)
		return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getHierarchyBoundsListeners();
}
/**
 * As with the other listener getters, the function must return a typed Java array. nil is passed
 * on to the caller as null.
 */
public javax.swing.event.AncestorListener[] getAncestorListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getAncestorListeners");
	if (f != null)
		return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getAncestorListeners();
}
/**
 * The long delay goes through Numbers.num as a Long, while the four ints are autoboxed to Integer,
 * so the function gets six arguments. "repaint" is shared with the forms taking no arguments, a
 * long, a Rectangle, or four ints, giving arities of one, two, five and six.
 */
public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
	Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
	else
		super.repaint(arg0, arg1, arg2, arg3, arg4);
}
/**
 * Returns the function's Boolean as a primitive. A missing entry falls back to the superclass
 * value.
 */
public boolean getVerifyInputWhenFocusTarget(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.getVerifyInputWhenFocusTarget();
}
/**
 * A function here must return a Boolean; nil or non-Boolean results fail at the cast or at
 * booleanValue.
 */
public boolean isPaintingOrigin(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isPaintingOrigin");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isPaintingOrigin();
}
/**
 * The Graphics handed back can be any subclass of Graphics. nil reaches the caller as null.
 */
public java.awt.Graphics getGraphics(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getGraphics");
	if (f != null)
		return (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getGraphics();
}
/**
 * Shares the "getSize" key with getSize(), which calls the function with this alone. This form
 * adds the Dimension the caller supplied, so the function sees two arguments and must return a
 * Dimension or nil.
 */
public java.awt.Dimension getSize(java.awt.Dimension arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getSize");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getSize(arg0);
}
/**
 * The cast accepts any Border implementation; a missing entry returns the superclass border.
 */
public javax.swing.border.Border getBorder(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getBorder");
	if (f != null)
		return (javax.swing.border.Border) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getBorder();
}
/**
 * The Keymap is passed through unchanged. Only the function decides whether it is installed when
 * an entry exists.
 */
public void setKeymap(javax.swing.text.Keymap arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setKeymap");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setKeymap(arg0);
}
/**
 * The flag is boxed to the canonical Boolean before the call, so false arrives as Boolean.FALSE.
 */
public void setEnabled(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setEnabled");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setEnabled(arg0);
}
/**
 * Inside try because the superclass may throw a checked exception. The int position is autoboxed
 * to Integer, and the result must be a Rectangle or nil.
 */
public java.awt.Rectangle modelToView(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "modelToView");
	try {
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this, arg0);
		else
			return super.modelToView(arg0);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * Hyperlink listeners are kept only by the superclass path, so a stored function takes over
 * registration completely.
 */
public void addHyperlinkListener(javax.swing.event.HyperlinkListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addHyperlinkListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addHyperlinkListener(arg0);
}
/**
 * Shares the "getText" key with getText(), so one function sees either this alone or this plus two
 * Integers (offset and length). Only this form is inside try, but the catch rethrows unchanged, so
 * callers see the same throwable either way.
 */
public java.lang.String getText(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "getText");
	try {
		if (f != null)
			return (java.lang.String) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			return super.getText(arg0, arg1);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * The inherit flag is boxed to Boolean.TRUE or Boolean.FALSE before it reaches the function.
 */
public void setInheritsPopupMenu(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setInheritsPopupMenu");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setInheritsPopupMenu(arg0);
}
/**
 * The name String, null included, is passed on as given.
 */
public void setName(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setName");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setName(arg0);
}
/**
 * The float is autoboxed to a Float, so the function receives a Float rather than a Clojure
 * double.
 */
public void setAlignmentX(float arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setAlignmentX");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setAlignmentX(arg0);
}
/**
 * Returns the function's String as is. A non-String result throws ClassCastException.
 */
public java.lang.String paramString(){
	Object f = clojure.lang.RT.get(clojureFnMap, "paramString");
	if (f != null)
		return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.paramString();
}
/**
 * Inside try because the superclass read may throw a checked exception. Shares "read" with
 * read(InputStream, Object); both pass two arguments after this, so the function must branch on
 * whether the first is a Reader or an InputStream.
 */
public void read(java.io.Reader arg0, java.lang.Object arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "read");
	try {
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * Requires a Boolean result, as every boolean-returning method here does.
 */
public boolean isPreferredSizeSet(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isPreferredSizeSet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isPreferredSizeSet();
}
/**
 * A missing entry defers to the superclass answer, and a stored function must produce a Boolean.
 */
public boolean isManagingFocus(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isManagingFocus");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isManagingFocus();
}
/**
 * The Graphics is passed unchanged. The result, if any, is dropped.
 */
public void paintAll(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "paintAll");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.paintAll(arg0);
}
/**
 * The Class argument arrives as is. The cast needs an array whose runtime type is EventListener[]
 * or a subtype array, so a Clojure collection fails.
 */
public java.util.EventListener[] getListeners(java.lang.Class arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getListeners");
	if (f != null)
		return (java.util.EventListener[]) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getListeners(arg0);
}
/**
 * No cast is applied because the return type is Object, so any value the function returns, nil
 * included, is handed back unchanged. Both branches are in try so a checked exception from
 * super.clone is rethrown through sneakyThrow.
 */
public java.lang.Object clone(){
	Object f = clojure.lang.RT.get(clojureFnMap, "clone");
	try {
		if (f != null)
			return ((clojure.lang.IFn)f).invoke(this);
		else
			return super.clone();
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * The Cursor cast fails for any other object type; nil is returned as null.
 */
public java.awt.Cursor getCursor(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getCursor");
	if (f != null)
		return (java.awt.Cursor) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getCursor();
}
/**
 * Declared public here, so any code holding the instance can call it directly, and a stored
 * function then sees those calls too.
 */
public void processFocusEvent(java.awt.event.FocusEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processFocusEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processFocusEvent(arg0);
}
/**
 * The MouseListener instance passes through unchanged to the function or the superclass.
 */
public void addMouseListener(java.awt.event.MouseListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addMouseListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addMouseListener(arg0);
}
/**
 * Shares the "requestFocus" key with requestFocus(boolean). For this form the function is called
 * with this alone and its result is ignored. For the other it gets a second Boolean argument and
 * must return a Boolean.
 */
public void requestFocus(){
	Object f = clojure.lang.RT.get(clojureFnMap, "requestFocus");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.requestFocus();
}
/**
 * nil becomes null; any non-Color result throws ClassCastException.
 */
public java.awt.Color getDisabledTextColor(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getDisabledTextColor");
	if (f != null)
		return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getDisabledTextColor();
}
/**
 * The zero-argument form of layout; the function is called with this only and its result is
 * discarded.
 */
public void layout(){
	Object f = clojure.lang.RT.get(clojureFnMap, "layout");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.layout();
}
/**
 * Narrowed with intValue, so a double 10.9 gives 10. Returning nil throws NullPointerException
 * when intValue is called.
 */
public int getX(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getX");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getX();
}
/**
 * The shorts are autoboxed to Short rather than converted with Numbers.num, so the function
 * receives Short values. The same name with long arguments sends Long values instead.
 */
public void firePropertyChange(java.lang.String arg0, short arg1, short arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Must return a Boolean. This old-style handler has its own key, separate from processMouseEvent.
 */
public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "mouseDown");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue();
	else
		return super.mouseDown(arg0, arg1, arg2);
}
/**
 * No arguments beyond this and no result.
 */
public void transferFocusUpCycle(){
	Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusUpCycle");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.transferFocusUpCycle();
}
/**
 * Shares the "createImage" key with createImage(int, int). This form passes one ImageProducer,
 * giving arity two, while the other passes two Integers, giving arity three.
 */
public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "createImage");
	if (f != null)
		return (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.createImage(arg0);
}
/**
 * Like mouseDown, the two coordinates arrive as Integer objects and the result must be a Boolean.
 */
public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "mouseEnter");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue();
	else
		return super.mouseEnter(arg0, arg1, arg2);
}
/**
 * The Graphics passes through unchanged; the result is discarded.
 */
public void printBorder(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "printBorder");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.printBorder(arg0);
}
/**
 * Returns the function's Boolean, or the superclass value when no entry is stored.
 */
public boolean isMaximumSizeSet(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isMaximumSizeSet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isMaximumSizeSet();
}
/**
 * The int is autoboxed to Integer, and the function must return a Boolean.
 */
public boolean saveComposedText(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "saveComposedText");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue();
	else
		return super.saveComposedText(arg0);
}
/**
 * Shares the "paintImmediately" key with the four-int form. This one calls the function with this
 * and a Rectangle, the other with this and four Integers.
 */
public void paintImmediately(java.awt.Rectangle arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "paintImmediately");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.paintImmediately(arg0);
}
/**
 * The int key code is autoboxed to Integer; the result must be a Boolean.
 */
public boolean keyDown(java.awt.Event arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "keyDown");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
	else
		return super.keyDown(arg0, arg1);
}
/**
 * The MouseEvent is passed through, and the result must be a Point or nil.
 */
public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getPopupLocation");
	if (f != null)
		return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getPopupLocation(arg0);
}
/**
 * This two-int form is not wrapped in try, unlike the overload that also takes ImageCapabilities.
 * Both share the "createVolatileImage" key, with arities three and four.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
	if (f != null)
		return (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.createVolatileImage(arg0, arg1);
}
/**
 * Narrowed with intValue, like getComponentCount, which is looked up under its own separate key.
 */
public int countComponents(){
	Object f = clojure.lang.RT.get(clojureFnMap, "countComponents");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.countComponents();
}
/**
 * The Color, or null, is passed as given.
 */
public void setForeground(java.awt.Color arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setForeground");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setForeground(arg0);
}
/**
 * Shares the "setUI" key with setUI(TextUI). Both call the function with two arguments, so it
 * cannot tell the overloads apart by arity, only by the delegate's type.
 */
public void setUI(javax.swing.plaf.ComponentUI arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setUI");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setUI(arg0);
}
/**
 * Inside try because the superclass write may throw a checked exception, which sneakyThrow then
 * rethrows unchanged.
 */
public void write(java.io.Writer arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "write");
	try {
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.write(arg0);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * The KeyStroke passes through, and the Number result is narrowed with intValue.
 */
public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getConditionForKeyStroke");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this, arg0)).intValue();
	else
		return super.getConditionForKeyStroke(arg0);
}
/**
 * The Graphics passes through; the result is discarded.
 */
public void printAll(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "printAll");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.printAll(arg0);
}
/**
 * Shares the "getLocation" key with getLocation(Point): arity one here, arity two there. Both cast
 * the result to Point.
 */
public java.awt.Point getLocation(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getLocation");
	if (f != null)
		return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getLocation();
}
/**
 * Shares "getToolTipText" with getToolTipText(), so the function receives either this alone or
 * this plus the MouseEvent.
 */
public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipText");
	if (f != null)
		return (java.lang.String) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getToolTipText(arg0);
}
/**
 * The cast accepts any InputMethodRequests implementation, or null from nil.
 */
public java.awt.im.InputMethodRequests getInputMethodRequests(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getInputMethodRequests");
	if (f != null)
		return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getInputMethodRequests();
}
/**
 * Shares the "getBounds" key with getBounds(), which calls the function with this alone; this form
 * adds the caller's Rectangle.
 */
public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getBounds");
	if (f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getBounds(arg0);
}
/**
 * Inside try, so a veto or other exception from either branch propagates through sneakyThrow
 * exactly as thrown. The old and new values are passed as plain Objects without boxing changes.
 */
public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "fireVetoableChange");
	try {
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * The listener instance is forwarded unchanged.
 */
public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addInputMethodListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addInputMethodListener(arg0);
}
/**
 * The flag is boxed to the canonical Boolean before the call.
 */
public void setDoubleBuffered(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setDoubleBuffered");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setDoubleBuffered(arg0);
}
/**
 * The result must be a MutableAttributeSet; a read-only AttributeSet throws ClassCastException.
 */
public javax.swing.text.MutableAttributeSet getInputAttributes(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getInputAttributes");
	if (f != null)
		return (javax.swing.text.MutableAttributeSet) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getInputAttributes();
}
/**
 * The Dimension, or null, passes through unchanged.
 */
public void setMaximumSize(java.awt.Dimension arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setMaximumSize");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setMaximumSize(arg0);
}
/**
 * The Event and the Object argument pass as given; a Boolean result is required.
 */
public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "gotFocus");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
	else
		return super.gotFocus(arg0, arg1);
}
/**
 * A Boolean result is required; a missing entry uses the superclass value.
 */
public boolean isDisplayable(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isDisplayable");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isDisplayable();
}
/**
 * The chars are autoboxed to Character, so the function sees Character values under the shared
 * firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, char arg1, char arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * The function result becomes the editor kit used when no other is chosen; it must be an EditorKit
 * or nil.
 */
public javax.swing.text.EditorKit createDefaultEditorKit(){
	Object f = clojure.lang.RT.get(clojureFnMap, "createDefaultEditorKit");
	if (f != null)
		return (javax.swing.text.EditorKit) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.createDefaultEditorKit();
}
/**
 * Calls the shared "prepareImage" function with three arguments, against five for the overload
 * with width and height.
 */
public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "prepareImage");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
	else
		return super.prepareImage(arg0, arg1);
}
/**
 * The listener passes through unchanged; the result is discarded.
 */
public void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeHyperlinkListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeHyperlinkListener(arg0);
}
/**
 * Declared public. With a function stored, the per-type handlers such as processMouseEvent run
 * only if the function brings them about.
 */
public void processEvent(java.awt.AWTEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processEvent(arg0);
}
/**
 * The int index is autoboxed to Integer, and the Component passes through as is.
 */
public void setComponentZOrder(java.awt.Component arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "setComponentZOrder");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.setComponentZOrder(arg0, arg1);
}
/**
 * The Integer index reaches the function, and the result must be a Component or nil.
 */
public java.awt.Component getComponent(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponent");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getComponent(arg0);
}
/**
 * Declared public; a function here receives each KeyEvent before any superclass handling, which is
 * skipped while the entry exists.
 */
public void processKeyEvent(java.awt.event.KeyEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processKeyEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processKeyEvent(arg0);
}
/**
 * Shares "contains" with contains(Point). Arity three here with two Integers, arity two there with
 * a Point; both need a Boolean result.
 */
public boolean contains(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "contains");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
	else
		return super.contains(arg0, arg1);
}
/**
 * The Document passes through; only the superclass path installs it when no function is stored.
 */
public void setDocument(javax.swing.text.Document arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setDocument");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setDocument(arg0);
}
/**
 * The result must be a Color or nil.
 */
public java.awt.Color getSelectedTextColor(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getSelectedTextColor");
	if (f != null)
		return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getSelectedTextColor();
}
/**
 * The LayoutManager, or null, is forwarded as given.
 */
public void setLayout(java.awt.LayoutManager arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setLayout");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setLayout(arg0);
}
/**
 * The result must implement ActionListener; nil passes back as null.
 */
public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getActionForKeyStroke");
	if (f != null)
		return (java.awt.event.ActionListener) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getActionForKeyStroke(arg0);
}
/**
 * Shares "checkImage" with the two-argument form: arity five here with two Integers, arity three
 * there. The Number result is narrowed with intValue.
 */
public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
	Object f = clojure.lang.RT.get(clojureFnMap, "checkImage");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
	else
		return super.checkImage(arg0, arg1, arg2, arg3);
}
/**
 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
 */
public void setAutoscrolls(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setAutoscrolls");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setAutoscrolls(arg0);
}
/**
 * The Font passes through, and the result must be a FontMetrics or nil.
 */
public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getFontMetrics");
	if (f != null)
		return (java.awt.FontMetrics) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getFontMetrics(arg0);
}
/**
 * The Color passes through unchanged.
 */
public void setSelectedTextColor(java.awt.Color arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setSelectedTextColor");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setSelectedTextColor(arg0);
}
/**
 * The cast accepts only a Component.BaselineResizeBehavior enum constant, or null.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getBaselineResizeBehavior");
	if (f != null)
		return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getBaselineResizeBehavior();
}
/**
 * The return type is TextUI, so a delegate that is only a ComponentUI throws ClassCastException
 * here.
 */
public javax.swing.plaf.TextUI getUI(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getUI");
	if (f != null)
		return (javax.swing.plaf.TextUI) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getUI();
}
/**
 * A Boolean result is required.
 */
public boolean isMinimumSizeSet(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isMinimumSizeSet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isMinimumSizeSet();
}
/**
 * The AttributeSet passes as given, and the replace flag is boxed to the canonical Boolean.
 */
public void setParagraphAttributes(javax.swing.text.AttributeSet arg0, boolean arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "setParagraphAttributes");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, ( arg1 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setParagraphAttributes(arg0, arg1);
}
/**
 * Calls the shared "createImage" function with this and two Integers.
 */
public java.awt.Image createImage(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "createImage");
	if (f != null)
		return (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.createImage(arg0, arg1);
}
/**
 * The result must be a CaretListener[] array, not a Clojure collection.
 */
public javax.swing.event.CaretListener[] getCaretListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getCaretListeners");
	if (f != null)
		return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getCaretListeners();
}
/**
 * Declared public; the ContainerEvent passes through unchanged.
 */
public void processContainerEvent(java.awt.event.ContainerEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processContainerEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processContainerEvent(arg0);
}
/**
 * Shares "setBounds" with setBounds(Rectangle): arity five here with four Integers, arity two
 * there.
 */
public void setBounds(int arg0, int arg1, int arg2, int arg3){
	Object f = clojure.lang.RT.get(clojureFnMap, "setBounds");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.setBounds(arg0, arg1, arg2, arg3);
}
/**
 * A Boolean result is required.
 */
public boolean getInheritsPopupMenu(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getInheritsPopupMenu");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.getInheritsPopupMenu();
}
/**
 * With a function stored, the text reaches the document only if the function puts it there by some
 * route other than calling setText on this, which would loop back into the same function.
 */
public void setText(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setText");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setText(arg0);
}
/**
 * The Locale passes through unchanged.
 */
public void setLocale(java.util.Locale arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setLocale");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setLocale(arg0);
}
/**
 * The Font, or null, is forwarded as given.
 */
public void setFont(java.awt.Font arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setFont");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setFont(arg0);
}
/**
 * The int is autoboxed to Integer.
 */
public void setSelectionStart(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setSelectionStart");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setSelectionStart(arg0);
}
/**
 * Uses the separate key "preferredSize", so a function under "getPreferredSize" does not affect
 * this older method, and the reverse holds too.
 */
public java.awt.Dimension preferredSize(){
	Object f = clojure.lang.RT.get(clojureFnMap, "preferredSize");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.preferredSize();
}
/**
 * Narrowed with intValue, like getX.
 */
public int getY(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getY");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getY();
}
/**
 * Shares "getComponentAt" with the two-int form: arity two here, arity three there.
 */
public java.awt.Component getComponentAt(java.awt.Point arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getComponentAt(arg0);
}
/**
 * The Component passes through unchanged.
 */
public void setNextFocusableComponent(java.awt.Component arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setNextFocusableComponent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setNextFocusableComponent(arg0);
}
/**
 * The Event passes through; the result is discarded.
 */
public void deliverEvent(java.awt.Event arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "deliverEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.deliverEvent(arg0);
}
/**
 * The Color passes through unchanged.
 */
public void setCaretColor(java.awt.Color arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setCaretColor");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setCaretColor(arg0);
}
/**
 * The policy object is forwarded as given.
 */
public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalPolicy");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setFocusTraversalPolicy(arg0);
}
/**
 * The result must be a String or nil; the superclass value is used when no entry exists.
 */
public java.lang.String getUIClassID(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getUIClassID");
	if (f != null)
		return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getUIClassID();
}
/**
 * The Insets pass through unchanged.
 */
public void setMargin(java.awt.Insets arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setMargin");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setMargin(arg0);
}
/**
 * Shares "resize" with resize(int, int): arity two here with a Dimension, arity three there with
 * two Integers.
 */
public void resize(java.awt.Dimension arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "resize");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.resize(arg0);
}
/**
 * Both offsets are autoboxed to Integer, giving the function three arguments.
 */
public void select(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "select");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.select(arg0, arg1);
}
/**
 * The result must be a FocusListener[] array.
 */
public java.awt.event.FocusListener[] getFocusListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getFocusListeners");
	if (f != null)
		return (java.awt.event.FocusListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getFocusListeners();
}
/**
 * The Dimension, or null, passes through unchanged.
 */
public void setMinimumSize(java.awt.Dimension arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setMinimumSize");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setMinimumSize(arg0);
}
/**
 * Shares "addPropertyChangeListener" with the one-listener form. This one calls the function with
 * this, the property name and the listener; the other omits the name.
 */
public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.addPropertyChangeListener(arg0, arg1);
}
/**
 * The visibility flag is boxed to the canonical Boolean.
 */
public void setVisible(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setVisible");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setVisible(arg0);
}
/**
 * The Event passes through, and the result must be a Boolean.
 */
public boolean postEvent(java.awt.Event arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "postEvent");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue();
	else
		return super.postEvent(arg0);
}
/**
 * The Graphics passes through; the result is discarded.
 */
public void paintComponents(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "paintComponents");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.paintComponents(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void addCaretListener(javax.swing.event.CaretListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addCaretListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addCaretListener(arg0);
}
/**
 * Shares "registerKeyboardAction" with the form lacking the command String: arity five here, arity
 * four there. The condition int is autoboxed to Integer in both.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3){
	Object f = clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
}
/**
 * A Boolean result is required.
 */
public boolean isFocusable(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isFocusable");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isFocusable();
}
/**
 * The orientation object passes through unchanged.
 */
public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "applyComponentOrientation");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.applyComponentOrientation(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeHierarchyListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeHierarchyListener(arg0);
}
/**
 * Every list overload shares the "list" key. This one calls the function with this alone, the
 * PrintStream and PrintWriter forms with two arguments, and their indent forms with three.
 */
public void list(){
	Object f = clojure.lang.RT.get(clojureFnMap, "list");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.list();
}
/**
 * The listener passes through unchanged.
 */
public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeVetoableChangeListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeVetoableChangeListener(arg0);
}
/**
 * The result must be a Color or nil.
 */
public java.awt.Color getBackground(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getBackground");
	if (f != null)
		return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getBackground();
}
/**
 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
 */
public void setEditable(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setEditable");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setEditable(arg0);
}
/**
 * The Graphics passes through; the result is discarded.
 */
public void printChildren(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "printChildren");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.printChildren(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean hasFocus(){
	Object f = clojure.lang.RT.get(clojureFnMap, "hasFocus");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.hasFocus();
}
/**
 * The Icon passes through; only the superclass path inserts it when no function is stored.
 */
public void insertIcon(javax.swing.Icon arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "insertIcon");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.insertIcon(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isDoubleBuffered(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isDoubleBuffered");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isDoubleBuffered();
}
/**
 * Calls the shared "checkImage" function with three arguments and narrows its Number result with
 * intValue.
 */
public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "checkImage");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue();
	else
		return super.checkImage(arg0, arg1);
}
/**
 * Calls the shared "setBounds" function with this and the Rectangle.
 */
public void setBounds(java.awt.Rectangle arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setBounds");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setBounds(arg0);
}
/**
 * Shares "findComponentAt" with the two-int form: arity two here, arity three there.
 */
public java.awt.Component findComponentAt(java.awt.Point arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.findComponentAt(arg0);
}
/**
 * Calls the shared "contains" function with this and the Point; it must return a Boolean.
 */
public boolean contains(java.awt.Point arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "contains");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue();
	else
		return super.contains(arg0);
}
/**
 * Declared public; the MouseWheelEvent passes through unchanged.
 */
public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processMouseWheelEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processMouseWheelEvent(arg0);
}
/**
 * The Style passes through unchanged.
 */
public void setLogicalStyle(javax.swing.text.Style arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setLogicalStyle");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setLogicalStyle(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isValidateRoot(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isValidateRoot");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isValidateRoot();
}
/**
 * Zero extra arguments; the function gets this alone.
 */
public void hide(){
	Object f = clojure.lang.RT.get(clojureFnMap, "hide");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.hide();
}
/**
 * The listener passes through unchanged.
 */
public void addKeyListener(java.awt.event.KeyListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addKeyListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addKeyListener(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void addFocusListener(java.awt.event.FocusListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addFocusListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addFocusListener(arg0);
}
/**
 * The name and the parent Style pass through, and the result must be a Style or nil.
 */
public javax.swing.text.Style addStyle(java.lang.String arg0, javax.swing.text.Style arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "addStyle");
	if (f != null)
		return (javax.swing.text.Style) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.addStyle(arg0, arg1);
}
/**
 * The result must be an AttributeSet or nil.
 */
public javax.swing.text.AttributeSet getCharacterAttributes(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getCharacterAttributes");
	if (f != null)
		return (javax.swing.text.AttributeSet) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getCharacterAttributes();
}
/**
 * The result must be a String or nil.
 */
public java.lang.String getName(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getName");
	if (f != null)
		return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getName();
}
/**
 * A function stored here replaces the hash value for as long as the entry exists, so it should
 * agree with any "equals" entry. Its Number result is narrowed with intValue: a Long 4294967301
 * gives 5.
 */
public int hashCode(){
	Object f = clojure.lang.RT.get(clojureFnMap, "hashCode");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.hashCode();
}
/**
 * Narrowed with intValue.
 */
public int getSelectionEnd(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getSelectionEnd");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getSelectionEnd();
}
/**
 * The result must be a JPopupMenu or nil.
 */
public javax.swing.JPopupMenu getComponentPopupMenu(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponentPopupMenu");
	if (f != null)
		return (javax.swing.JPopupMenu) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getComponentPopupMenu();
}
/**
 * The bytes are autoboxed to Byte under the shared firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Shares "show" with show(boolean): arity one here, arity two there with a boxed Boolean.
 */
public void show(){
	Object f = clojure.lang.RT.get(clojureFnMap, "show");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.show();
}
/**
 * Calls the shared "list" function with this and the PrintWriter.
 */
public void list(java.io.PrintWriter arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "list");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.list(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isValid(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isValid");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isValid();
}
/**
 * The flag is boxed to the canonical Boolean.
 */
public void setVerifyInputWhenFocusTarget(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setVerifyInputWhenFocusTarget(arg0);
}
/**
 * Both values are boxed to Boolean.TRUE or Boolean.FALSE, so the shared firePropertyChange
 * function sees canonical Booleans here.
 */
public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, ( arg1 ? Boolean.TRUE:Boolean.FALSE ) , ( arg2 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Narrowed with intValue.
 */
public int getSelectionStart(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getSelectionStart");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getSelectionStart();
}
/**
 * Calls the shared "getLocation" function with this and the caller's Point; the result is cast to
 * Point.
 */
public java.awt.Point getLocation(java.awt.Point arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getLocation");
	if (f != null)
		return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getLocation(arg0);
}
/**
 * The name passes through, and the result must be a Style or nil.
 */
public javax.swing.text.Style getStyle(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getStyle");
	if (f != null)
		return (javax.swing.text.Style) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getStyle(arg0);
}
/**
 * Calls the shared "list" function with this and the PrintStream, the same arity as the
 * PrintWriter form.
 */
public void list(java.io.PrintStream arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "list");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.list(arg0);
}
/**
 * Shares "add" with several overloads. This void form calls the function with this, a Component
 * and a constraint Object, and ignores the result. add(String, Component) calls it with the same
 * arity but casts the result to Component.
 */
public void add(java.awt.Component arg0, java.lang.Object arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "add");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.add(arg0, arg1);
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void restoreComposedText(){
	Object f = clojure.lang.RT.get(clojureFnMap, "restoreComposedText");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.restoreComposedText();
}
/**
 * The result must be a LayoutManager or nil.
 */
public java.awt.LayoutManager getLayout(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getLayout");
	if (f != null)
		return (java.awt.LayoutManager) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getLayout();
}
/**
 * The condition int is autoboxed to Integer and the pressed flag is boxed to a canonical Boolean,
 * giving the function five arguments. A Boolean result is required.
 */
public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
	Object f = clojure.lang.RT.get(clojureFnMap, "processKeyBinding");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, ( arg3 ? Boolean.TRUE:Boolean.FALSE ) )).booleanValue();
	else
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
}
/**
 * The result must be an Action[] array, not a Clojure collection.
 */
public javax.swing.Action[] getActions(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getActions");
	if (f != null)
		return (javax.swing.Action[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getActions();
}
/**
 * The raw Set cast accepts any java.util.Set, so a Clojure set works as a result. The int id is
 * autoboxed to Integer.
 */
public java.util.Set getFocusTraversalKeys(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeys");
	if (f != null)
		return (java.util.Set) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getFocusTraversalKeys(arg0);
}
/**
 * The result must be a JRootPane or nil.
 */
public javax.swing.JRootPane getRootPane(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getRootPane");
	if (f != null)
		return (javax.swing.JRootPane) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getRootPane();
}
/**
 * Calls the shared "show" function with this and the flag boxed as a canonical Boolean.
 */
public void show(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "show");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.show(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void addAncestorListener(javax.swing.event.AncestorListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addAncestorListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addAncestorListener(arg0);
}
/**
 * Shares "print" with three boolean-returning overloads. This void form calls the function with
 * this and a Graphics, and ignores its result.
 */
public void print(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "print");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.print(arg0);
}
/**
 * The CaretEvent passes through; with a function stored, listeners are notified only if the
 * function does so.
 */
public void fireCaretUpdate(javax.swing.event.CaretEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "fireCaretUpdate");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.fireCaretUpdate(arg0);
}
/**
 * Declared public; the HierarchyEvent passes through unchanged.
 */
public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processHierarchyBoundsEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processHierarchyBoundsEvent(arg0);
}
/**
 * Inside try because the superclass print may throw a checked exception. Calls the shared "print"
 * function with three arguments and needs a Boolean result.
 */
public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "print");
	try {
		if (f != null)
			return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.print(arg0, arg1);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * Shares "getMousePosition" with the boolean form: arity one here, arity two there.
 */
public java.awt.Point getMousePosition(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getMousePosition");
	if (f != null)
		return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getMousePosition();
}
/**
 * Both MessageFormat arguments pass through, and the result must be a Printable or nil.
 */
public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "getPrintable");
	if (f != null)
		return (java.awt.print.Printable) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.getPrintable(arg0, arg1);
}
/**
 * The Highlighter passes through unchanged.
 */
public void setHighlighter(javax.swing.text.Highlighter arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setHighlighter");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setHighlighter(arg0);
}
/**
 * Calls the shared "paintImmediately" function with this and four Integers.
 */
public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
	Object f = clojure.lang.RT.get(clojureFnMap, "paintImmediately");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.paintImmediately(arg0, arg1, arg2, arg3);
}
/**
 * The tip String, or null, passes through unchanged.
 */
public void setToolTipText(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setToolTipText");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setToolTipText(arg0);
}
/**
 * Coordinates arrive as Integers, and a Boolean result is required.
 */
public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "mouseUp");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue();
	else
		return super.mouseUp(arg0, arg1, arg2);
}
/**
 * Shares "setLocation" with the two-int form: arity two here, arity three there.
 */
public void setLocation(java.awt.Point arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setLocation");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setLocation(arg0);
}
/**
 * The Component passes through, and the Number result is narrowed with intValue.
 */
public int getComponentZOrder(java.awt.Component arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponentZOrder");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this, arg0)).intValue();
	else
		return super.getComponentZOrder(arg0);
}
/**
 * With a function stored, the look-and-feel delegate is refreshed only if the function arranges it
 * without calling updateUI on this.
 */
public void updateUI(){
	Object f = clojure.lang.RT.get(clojureFnMap, "updateUI");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.updateUI();
}
/**
 * Calls the shared "getSize" function with this alone.
 */
public java.awt.Dimension getSize(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getSize");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getSize();
}
/**
 * The flag is boxed to a canonical Boolean, and the result must be a Point or nil.
 */
public java.awt.Point getMousePosition(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getMousePosition");
	if (f != null)
		return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		return super.getMousePosition(arg0);
}
/**
 * Calls the shared "repaint" function with this and four Integers.
 */
public void repaint(int arg0, int arg1, int arg2, int arg3){
	Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.repaint(arg0, arg1, arg2, arg3);
}
/**
 * The result must be a NavigationFilter or nil.
 */
public javax.swing.text.NavigationFilter getNavigationFilter(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getNavigationFilter");
	if (f != null)
		return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getNavigationFilter();
}
/**
 * The result must be a Keymap or nil.
 */
public javax.swing.text.Keymap getKeymap(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getKeymap");
	if (f != null)
		return (javax.swing.text.Keymap) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getKeymap();
}
/**
 * The int options are autoboxed to Integer.
 */
public void setDebugGraphicsOptions(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setDebugGraphicsOptions");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setDebugGraphicsOptions(arg0);
}
/**
 * The flag is boxed to the canonical Boolean.
 */
public void setFocusTraversalKeysEnabled(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setFocusTraversalKeysEnabled(arg0);
}
/**
 * The result must be an EditorKit or nil.
 */
public javax.swing.text.EditorKit getEditorKit(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getEditorKit");
	if (f != null)
		return (javax.swing.text.EditorKit) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getEditorKit();
}
/**
 * The flag is boxed to the canonical Boolean.
 */
public void setRequestFocusEnabled(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setRequestFocusEnabled");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setRequestFocusEnabled(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isPaintingTile(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isPaintingTile");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isPaintingTile();
}
/**
 * A Boolean result is required.
 */
public boolean isEnabled(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isEnabled");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isEnabled();
}
/**
 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity one here, arity two there;
 * both need a Boolean result.
 */
public boolean isFocusCycleRoot(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isFocusCycleRoot();
}
/**
 * The Object overload passes both values without conversion; through the shared key, the function
 * cannot tell it from the typed overloads except by the values' runtime types.
 */
public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Uses its own key, "size", separate from "getSize".
 */
public java.awt.Dimension size(){
	Object f = clojure.lang.RT.get(clojureFnMap, "size");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.size();
}
/**
 * Narrowed with floatValue, so the function may return a double; 0.5 yields 0.5f.
 */
public float getAlignmentX(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getAlignmentX");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue();
	else
		return super.getAlignmentX();
}
/**
 * The int is autoboxed to Integer.
 */
public void moveCaretPosition(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "moveCaretPosition");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.moveCaretPosition(arg0);
}
/**
 * The result must be a GraphicsConfiguration or nil.
 */
public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getGraphicsConfiguration");
	if (f != null)
		return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getGraphicsConfiguration();
}
/**
 * The listener passes through unchanged.
 */
public void removeComponentListener(java.awt.event.ComponentListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeComponentListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeComponentListener(arg0);
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void resetKeyboardActions(){
	Object f = clojure.lang.RT.get(clojureFnMap, "resetKeyboardActions");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.resetKeyboardActions();
}
/**
 * Calls the shared "resize" function with this and two Integers.
 */
public void resize(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "resize");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.resize(arg0, arg1);
}
/**
 * The doubles are autoboxed to Double under the shared firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, double arg1, double arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Four Integers follow this, so the function gets five arguments.
 */
public void reshape(int arg0, int arg1, int arg2, int arg3){
	Object f = clojure.lang.RT.get(clojureFnMap, "reshape");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.reshape(arg0, arg1, arg2, arg3);
}
/**
 * The result must be a MouseMotionListener[] array.
 */
public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getMouseMotionListeners");
	if (f != null)
		return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getMouseMotionListeners();
}
/**
 * Calls the shared "add" function with three arguments and casts its result to Component, so a
 * function serving both three-argument forms must return a Component or nil.
 */
public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "add");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.add(arg0, arg1);
}
/**
 * The flag is boxed to the canonical Boolean.
 */
public void enableInputMethods(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "enableInputMethods");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.enableInputMethods(arg0);
}
/**
 * Calls the shared "repaint" function with this and the Rectangle, the same arity as
 * repaint(long), whose argument arrives as a Long.
 */
public void repaint(java.awt.Rectangle arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.repaint(arg0);
}
/**
 * The int key code is autoboxed to Integer; a Boolean result is required.
 */
public boolean keyUp(java.awt.Event arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "keyUp");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
	else
		return super.keyUp(arg0, arg1);
}
/**
 * The result must be a Font or nil.
 */
public java.awt.Font getFont(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getFont");
	if (f != null)
		return (java.awt.Font) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getFont();
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void transferFocus(){
	Object f = clojure.lang.RT.get(clojureFnMap, "transferFocus");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.transferFocus();
}
/**
 * The replacement String passes through unchanged.
 */
public void replaceSelection(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "replaceSelection");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.replaceSelection(arg0);
}
/**
 * Both ints are autoboxed to Integer, and a Boolean result is required.
 */
public boolean inside(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "inside");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
	else
		return super.inside(arg0, arg1);
}
/**
 * A Boolean result is required.
 */
public boolean requestDefaultFocus(){
	Object f = clojure.lang.RT.get(clojureFnMap, "requestDefaultFocus");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.requestDefaultFocus();
}
/**
 * Zero extra arguments; the superclass removal of children is skipped while an entry exists.
 */
public void removeAll(){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeAll");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.removeAll();
}
/**
 * Narrowed with floatValue, like getAlignmentX.
 */
public float getAlignmentY(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getAlignmentY");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue();
	else
		return super.getAlignmentY();
}
/**
 * The Rectangle passes through and the two ints are autoboxed. The Number result is narrowed with
 * intValue, so a double 48.9 yields 48.
 */
public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "getScrollableBlockIncrement");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).intValue();
	else
		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
}
/**
 * The result must be a DropTarget or nil.
 */
public java.awt.dnd.DropTarget getDropTarget(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getDropTarget");
	if (f != null)
		return (java.awt.dnd.DropTarget) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getDropTarget();
}
/**
 * The result must be an InputMethodListener[] array.
 */
public java.awt.event.InputMethodListener[] getInputMethodListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getInputMethodListeners");
	if (f != null)
		return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getInputMethodListeners();
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void doLayout(){
	Object f = clojure.lang.RT.get(clojureFnMap, "doLayout");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.doLayout();
}
/**
 * The float is autoboxed to Float.
 */
public void setAlignmentY(float arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setAlignmentY");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setAlignmentY(arg0);
}
/**
 * Declared public; the MouseEvent passes through unchanged.
 */
public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processMouseMotionEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processMouseMotionEvent(arg0);
}
/**
 * Shares "getInsets" with getInsets(Insets): arity one here, arity two there. The older insets()
 * has its own key.
 */
public java.awt.Insets getInsets(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getInsets");
	if (f != null)
		return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getInsets();
}
/**
 * The result must be a Toolkit or nil.
 */
public java.awt.Toolkit getToolkit(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getToolkit");
	if (f != null)
		return (java.awt.Toolkit) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getToolkit();
}
/**
 * The listener passes through unchanged.
 */
public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeHierarchyBoundsListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeHierarchyBoundsListener(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addVetoableChangeListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addVetoableChangeListener(arg0);
}
/**
 * Calls the shared "getToolTipText" function with this alone.
 */
public java.lang.String getToolTipText(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipText");
	if (f != null)
		return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getToolTipText();
}
/**
 * The char is autoboxed to Character.
 */
public void setFocusAccelerator(char arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setFocusAccelerator");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setFocusAccelerator(arg0);
}
/**
 * Both boolean flags are boxed to canonical Booleans, so the shared "print" function receives
 * seven arguments. Inside try, like the other print forms that return a value.
 */
public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5){
	Object f = clojure.lang.RT.get(clojureFnMap, "print");
	try {
		if (f != null)
			return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, ( arg2 ? Boolean.TRUE:Boolean.FALSE ) , arg3, arg4, ( arg5 ? Boolean.TRUE:Boolean.FALSE ) )).booleanValue();
		else
			return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * The listener passes through unchanged.
 */
public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addHierarchyListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addHierarchyListener(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void addContainerListener(java.awt.event.ContainerListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addContainerListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addContainerListener(arg0);
}
/**
 * Shares "setSize" with setSize(Dimension): arity three here with two Integers, arity two there.
 */
public void setSize(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "setSize");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.setSize(arg0, arg1);
}
/**
 * The filter passes through unchanged.
 */
public void setNavigationFilter(javax.swing.text.NavigationFilter arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setNavigationFilter");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setNavigationFilter(arg0);
}
/**
 * Inside try, unlike the two-int overload. Calls the shared "createVolatileImage" function with
 * this, two Integers and the capabilities object.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
	try {
		if (f != null)
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * A Boolean result is required.
 */
public boolean getAutoscrolls(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getAutoscrolls");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.getAutoscrolls();
}
/**
 * The result must be a StyledDocument; a plain Document throws ClassCastException here.
 */
public javax.swing.text.StyledDocument getStyledDocument(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getStyledDocument");
	if (f != null)
		return (javax.swing.text.StyledDocument) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getStyledDocument();
}
/**
 * The result must be a Highlighter or nil.
 */
public javax.swing.text.Highlighter getHighlighter(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getHighlighter");
	if (f != null)
		return (javax.swing.text.Highlighter) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getHighlighter();
}
/**
 * The int is autoboxed to Integer.
 */
public void setCaretPosition(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setCaretPosition");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setCaretPosition(arg0);
}
/**
 * The result must be a Color or nil.
 */
public java.awt.Color getCaretColor(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getCaretColor");
	if (f != null)
		return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getCaretColor();
}
/**
 * Zero extra arguments; the clipboard is not touched by the superclass while an entry exists.
 */
public void copy(){
	Object f = clojure.lang.RT.get(clojureFnMap, "copy");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.copy();
}
/**
 * The listener passes through unchanged.
 */
public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseWheelListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeMouseWheelListener(arg0);
}
/**
 * Calls the shared "getBounds" function with this alone. The older bounds() uses its own key.
 */
public java.awt.Rectangle getBounds(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getBounds");
	if (f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getBounds();
}
/**
 * The Dimension, or null, passes through unchanged.
 */
public void setPreferredSize(java.awt.Dimension arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setPreferredSize");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setPreferredSize(arg0);
}
/**
 * The MouseEvent passes through, and the result must be a Point or nil.
 */
public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipLocation");
	if (f != null)
		return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getToolTipLocation(arg0);
}
/**
 * Calls the shared "remove" function with this and an Integer index.
 */
public void remove(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "remove");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.remove(arg0);
}
/**
 * The result must be a KeyListener[] array.
 */
public java.awt.event.KeyListener[] getKeyListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getKeyListeners");
	if (f != null)
		return (java.awt.event.KeyListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getKeyListeners();
}
/**
 * The verifier passes through unchanged.
 */
public void setInputVerifier(javax.swing.InputVerifier arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setInputVerifier");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setInputVerifier(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean getDragEnabled(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getDragEnabled");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.getDragEnabled();
}
/**
 * The reference String passes through unchanged.
 */
public void scrollToReference(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "scrollToReference");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.scrollToReference(arg0);
}
/**
 * The result must be a ContainerListener[] array.
 */
public java.awt.event.ContainerListener[] getContainerListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getContainerListeners");
	if (f != null)
		return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getContainerListeners();
}
/**
 * The result must be a ComponentPeer or nil.
 */
public java.awt.peer.ComponentPeer getPeer(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getPeer");
	if (f != null)
		return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getPeer();
}
/**
 * The long goes through Numbers.num as a Long. Under the shared key it arrives with the same arity
 * as repaint(Rectangle).
 */
public void repaint(long arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0));
	else
		super.repaint(arg0);
}
/**
 * The Graphics passes through, and the result must be a Graphics or nil.
 */
public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponentGraphics");
	if (f != null)
		return (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getComponentGraphics(arg0);
}
/**
 * Calls the shared "remove" function with this and the MenuComponent.
 */
public void remove(java.awt.MenuComponent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "remove");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.remove(arg0);
}
/**
 * Narrowed with intValue.
 */
public int getWidth(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getWidth");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getWidth();
}
/**
 * The result must be a HierarchyListener[] array.
 */
public java.awt.event.HierarchyListener[] getHierarchyListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getHierarchyListeners");
	if (f != null)
		return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getHierarchyListeners();
}
/**
 * The Graphics passes through; the result is discarded.
 */
public void printComponents(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "printComponents");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.printComponents(arg0);
}
/**
 * The Graphics passes through; the result is discarded.
 */
public void paintBorder(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "paintBorder");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.paintBorder(arg0);
}
/**
 * The AttributeSet passes as given, and the replace flag is boxed to a canonical Boolean.
 */
public void setCharacterAttributes(javax.swing.text.AttributeSet arg0, boolean arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "setCharacterAttributes");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, ( arg1 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setCharacterAttributes(arg0, arg1);
}
/**
 * A Boolean result is required.
 */
public boolean isFocusTraversable(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isFocusTraversable");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isFocusTraversable();
}
/**
 * The listener passes through unchanged.
 */
public void addComponentListener(java.awt.event.ComponentListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addComponentListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addComponentListener(arg0);
}
/**
 * The result must be a Locale or nil.
 */
public java.util.Locale getLocale(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getLocale");
	if (f != null)
		return (java.util.Locale) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getLocale();
}
/**
 * Width and height are autoboxed to Integer, and the Number result is narrowed with intValue.
 */
public int getBaseline(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "getBaseline");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue();
	else
		return super.getBaseline(arg0, arg1);
}
/**
 * A Boolean result is required.
 */
public boolean getIgnoreRepaint(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getIgnoreRepaint");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.getIgnoreRepaint();
}
/**
 * Uses its own key, "minimumSize", separate from "getMinimumSize".
 */
public java.awt.Dimension minimumSize(){
	Object f = clojure.lang.RT.get(clojureFnMap, "minimumSize");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.minimumSize();
}
/**
 * The Component passes through, and a Boolean result is required.
 */
public boolean isAncestorOf(java.awt.Component arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "isAncestorOf");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue();
	else
		return super.isAncestorOf(arg0);
}
/**
 * The result must be a KeyStroke[] array.
 */
public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getRegisteredKeyStrokes");
	if (f != null)
		return (javax.swing.KeyStroke[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getRegisteredKeyStrokes();
}
/**
 * The popup menu passes through unchanged.
 */
public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setComponentPopupMenu");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setComponentPopupMenu(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean getFocusTraversalKeysEnabled(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.getFocusTraversalKeysEnabled();
}
/**
 * Both ints are autoboxed, and the result must be a Component or nil.
 */
public java.awt.Component locate(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "locate");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.locate(arg0, arg1);
}
/**
 * The result must be a Component or nil.
 */
public java.awt.Component getNextFocusableComponent(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getNextFocusableComponent");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getNextFocusableComponent();
}
/**
 * The Graphics passes through; with a function stored, the superclass painting is skipped for this
 * call.
 */
public void paint(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "paint");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.paint(arg0);
}
/**
 * The result must be an AttributeSet or nil.
 */
public javax.swing.text.AttributeSet getParagraphAttributes(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getParagraphAttributes");
	if (f != null)
		return (javax.swing.text.AttributeSet) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getParagraphAttributes();
}
/**
 * Calls the shared "add" function with four arguments: this, the Component, the constraint and an
 * Integer index.
 */
public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "add");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.add(arg0, arg1, arg2);
}
/**
 * The KeyStroke passes through unchanged.
 */
public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "unregisterKeyboardAction");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.unregisterKeyboardAction(arg0);
}
/**
 * The floats are autoboxed to Float under the shared firePropertyChange key.
 */
public void firePropertyChange(java.lang.String arg0, float arg1, float arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * The result must be a Style or nil.
 */
public javax.swing.text.Style getLogicalStyle(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getLogicalStyle");
	if (f != null)
		return (javax.swing.text.Style) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getLogicalStyle();
}
/**
 * The HyperlinkEvent passes through; listeners are notified only by the superclass path when no
 * function is stored.
 */
public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "fireHyperlinkUpdate");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.fireHyperlinkUpdate(arg0);
}
/**
 * The result must be a ColorModel or nil.
 */
public java.awt.image.ColorModel getColorModel(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getColorModel");
	if (f != null)
		return (java.awt.image.ColorModel) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getColorModel();
}
/**
 * A Boolean result is required.
 */
public boolean isFocusOwner(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isFocusOwner");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isFocusOwner();
}
/**
 * The Border, or null, passes through unchanged.
 */
public void setBorder(javax.swing.border.Border arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setBorder");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setBorder(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isFocusTraversalPolicySet(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isFocusTraversalPolicySet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isFocusTraversalPolicySet();
}
/**
 * Scroll containers read this flag for width tracking; a Boolean result is required.
 */
public boolean getScrollableTracksViewportWidth(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.getScrollableTracksViewportWidth();
}
/**
 * The result must be a Color or nil.
 */
public java.awt.Color getSelectionColor(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getSelectionColor");
	if (f != null)
		return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getSelectionColor();
}
/**
 * The DropTarget passes through unchanged.
 */
public void setDropTarget(java.awt.dnd.DropTarget arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setDropTarget");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setDropTarget(arg0);
}
/**
 * The result must be a Dimension or nil.
 */
public java.awt.Dimension getMaximumSize(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getMaximumSize");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getMaximumSize();
}
/**
 * Uses its own key, "bounds", separate from "getBounds".
 */
public java.awt.Rectangle bounds(){
	Object f = clojure.lang.RT.get(clojureFnMap, "bounds");
	if (f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.bounds();
}
/**
 * A function stored here changes the text for this instance. It must return a String; a nil result
 * makes toString return null.
 */
public java.lang.String toString(){
	Object f = clojure.lang.RT.get(clojureFnMap, "toString");
	if (f != null)
		return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.toString();
}
/**
 * A Boolean result is required.
 */
public boolean isForegroundSet(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isForegroundSet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isForegroundSet();
}
/**
 * Calls the shared "findComponentAt" function with this and two Integers.
 */
public java.awt.Component findComponentAt(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.findComponentAt(arg0, arg1);
}
/**
 * Narrowed with intValue.
 */
public int getDebugGraphicsOptions(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getDebugGraphicsOptions");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getDebugGraphicsOptions();
}
/**
 * A Boolean result is required.
 */
public boolean isLightweight(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isLightweight");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isLightweight();
}
/**
 * Zero extra arguments; with a function stored, the superclass setup on being added is skipped.
 */
public void addNotify(){
	Object f = clojure.lang.RT.get(clojureFnMap, "addNotify");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.addNotify();
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void disable(){
	Object f = clojure.lang.RT.get(clojureFnMap, "disable");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.disable();
}
/**
 * The result must be a Point or nil.
 */
public java.awt.Point getLocationOnScreen(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getLocationOnScreen");
	if (f != null)
		return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getLocationOnScreen();
}
/**
 * The result must be a TransferHandler or nil.
 */
public javax.swing.TransferHandler getTransferHandler(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getTransferHandler");
	if (f != null)
		return (javax.swing.TransferHandler) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getTransferHandler();
}
/**
 * The listener passes through unchanged.
 */
public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addMouseWheelListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addMouseWheelListener(arg0);
}
/**
 * Coordinates arrive as Integers, and a Boolean result is required.
 */
public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "mouseMove");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue();
	else
		return super.mouseMove(arg0, arg1, arg2);
}
/**
 * The result must be a Caret or nil.
 */
public javax.swing.text.Caret getCaret(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getCaret");
	if (f != null)
		return (javax.swing.text.Caret) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getCaret();
}
/**
 * Both arguments pass through unchanged.
 */
public void setEditorKitForContentType(java.lang.String arg0, javax.swing.text.EditorKit arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "setEditorKitForContentType");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.setEditorKitForContentType(arg0, arg1);
}
/**
 * The Color passes through unchanged.
 */
public void setSelectionColor(java.awt.Color arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setSelectionColor");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setSelectionColor(arg0);
}
/**
 * Calls the shared "registerKeyboardAction" function with four arguments, the condition boxed to
 * Integer.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.registerKeyboardAction(arg0, arg1, arg2);
}
/**
 * The Component passes through unchanged.
 */
public void insertComponent(java.awt.Component arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "insertComponent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.insertComponent(arg0);
}
/**
 * Both events pass through, and the result must be an AWTEvent or nil.
 */
public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "coalesceEvents");
	if (f != null)
		return (java.awt.AWTEvent) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.coalesceEvents(arg0, arg1);
}
/**
 * The listener passes through unchanged.
 */
public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeAncestorListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeAncestorListener(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void removeContainerListener(java.awt.event.ContainerListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeContainerListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeContainerListener(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeInputMethodListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeInputMethodListener(arg0);
}
/**
 * Narrowed with intValue; uses its own key, separate from "countComponents".
 */
public int getComponentCount(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponentCount");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getComponentCount();
}
/**
 * The result must be a Container or nil.
 */
public java.awt.Container getParent(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getParent");
	if (f != null)
		return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getParent();
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void cut(){
	Object f = clojure.lang.RT.get(clojureFnMap, "cut");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.cut();
}
/**
 * The result must be a Character, since it is cast before charValue. A Clojure char literal works,
 * while a number or a one-letter String throws ClassCastException.
 */
public char getFocusAccelerator(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getFocusAccelerator");
	if (f != null)
		return ((Character) ((clojure.lang.IFn)f).invoke(this)).charValue();
	else
		return super.getFocusAccelerator();
}
/**
 * Shares "enable" with enable(boolean): arity one here, arity two there with a boxed Boolean.
 */
public void enable(){
	Object f = clojure.lang.RT.get(clojureFnMap, "enable");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.enable();
}
/**
 * A Boolean result is required.
 */
public boolean isFontSet(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isFontSet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isFontSet();
}
/**
 * Inside try because the superclass may throw a checked exception. The URL passes through, and the
 * result must be an InputStream or nil.
 */
public java.io.InputStream getStream(java.net.URL arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getStream");
	try {
		if (f != null)
			return (java.io.InputStream) ((clojure.lang.IFn)f).invoke(this, arg0);
		else
			return super.getStream(arg0);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * The result must be a Container or nil.
 */
public java.awt.Container getFocusCycleRootAncestor(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getFocusCycleRootAncestor");
	if (f != null)
		return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getFocusCycleRootAncestor();
}
/**
 * Shares "getPropertyChangeListeners" with the property-name form: arity one here, arity two
 * there; both cast to PropertyChangeListener[].
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
	if (f != null)
		return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getPropertyChangeListeners();
}
/**
 * Calls the shared "getComponentAt" function with this and two Integers.
 */
public java.awt.Component getComponentAt(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.getComponentAt(arg0, arg1);
}
/**
 * The Color passes through unchanged.
 */
public void setDisabledTextColor(java.awt.Color arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setDisabledTextColor");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setDisabledTextColor(arg0);
}
/**
 * The result must be a FocusTraversalPolicy or nil.
 */
public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalPolicy");
	if (f != null)
		return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getFocusTraversalPolicy();
}
/**
 * The result must be a Document or nil.
 */
public javax.swing.text.Document getDocument(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getDocument");
	if (f != null)
		return (javax.swing.text.Document) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getDocument();
}
/**
 * The result must be a Rectangle or nil.
 */
public java.awt.Rectangle getVisibleRect(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getVisibleRect");
	if (f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getVisibleRect();
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void nextFocus(){
	Object f = clojure.lang.RT.get(clojureFnMap, "nextFocus");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.nextFocus();
}
/**
 * The result must be a URL or nil.
 */
public java.net.URL getPage(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getPage");
	if (f != null)
		return (java.net.URL) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getPage();
}
/**
 * The listener passes through unchanged.
 */
public void removeMouseListener(java.awt.event.MouseListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeMouseListener(arg0);
}
/**
 * A function stored here decides equality for this instance and must return a Boolean. It should
 * agree with any "hashCode" entry for collections holding the component.
 */
public boolean equals(java.lang.Object arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "equals");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue();
	else
		return super.equals(arg0);
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void transferFocusDownCycle(){
	Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusDownCycle");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.transferFocusDownCycle();
}
/**
 * The result must be a MouseListener[] array.
 */
public java.awt.event.MouseListener[] getMouseListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getMouseListeners");
	if (f != null)
		return (java.awt.event.MouseListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getMouseListeners();
}
/**
 * The five ints are autoboxed, giving the function seven arguments in all. A Boolean result is
 * required.
 */
public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
	Object f = clojure.lang.RT.get(clojureFnMap, "imageUpdate");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
	else
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
}
/**
 * The result must be a ComponentListener[] array.
 */
public java.awt.event.ComponentListener[] getComponentListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponentListeners");
	if (f != null)
		return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getComponentListeners();
}
/**
 * The Cursor passes through unchanged.
 */
public void setCursor(java.awt.Cursor arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setCursor");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setCursor(arg0);
}
/**
 * Coordinates arrive as Integers, and a Boolean result is required.
 */
public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "mouseExit");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue();
	else
		return super.mouseExit(arg0, arg1, arg2);
}
/**
 * Calls the shared "isFocusCycleRoot" function with this and the Container.
 */
public boolean isFocusCycleRoot(java.awt.Container arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue();
	else
		return super.isFocusCycleRoot(arg0);
}
/**
 * Calls the shared "getText" function with this alone. The result must be a String or nil.
 */
public java.lang.String getText(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getText");
	if (f != null)
		return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getText();
}
/**
 * The listener passes through unchanged.
 */
public void removeFocusListener(java.awt.event.FocusListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeFocusListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeFocusListener(arg0);
}
/**
 * The handler passes through unchanged.
 */
public void setTransferHandler(javax.swing.TransferHandler arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setTransferHandler");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setTransferHandler(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isCursorSet(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isCursorSet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isCursorSet();
}
/**
 * A Boolean result is required.
 */
public boolean isBackgroundSet(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isBackgroundSet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isBackgroundSet();
}
/**
 * The Rectangle passes through unchanged.
 */
public void scrollRectToVisible(java.awt.Rectangle arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "scrollRectToVisible");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.scrollRectToVisible(arg0);
}
/**
 * Like getScrollableBlockIncrement, this takes a Rectangle and two autoboxed ints, and its Number
 * result is narrowed with intValue.
 */
public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "getScrollableUnitIncrement");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).intValue();
	else
		return super.getScrollableUnitIncrement(arg0, arg1, arg2);
}
/**
 * The result must be a Dimension or nil.
 */
public java.awt.Dimension getMinimumSize(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getMinimumSize");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getMinimumSize();
}
/**
 * Calls the shared "add" function with this and the PopupMenu and ignores the result, unlike
 * add(Component), which has the same arity but casts the result.
 */
public void add(java.awt.PopupMenu arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "add");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.add(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isRequestFocusEnabled(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isRequestFocusEnabled");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isRequestFocusEnabled();
}
/**
 * Declared public; the KeyEvent passes through unchanged.
 */
public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processComponentKeyEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processComponentKeyEvent(arg0);
}
/**
 * Declared public; the MouseEvent passes through unchanged.
 */
public void processMouseEvent(java.awt.event.MouseEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processMouseEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processMouseEvent(arg0);
}
/**
 * Calls the shared "repaint" function with this alone.
 */
public void repaint(){
	Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.repaint();
}
/**
 * The StyledDocument passes through unchanged.
 */
public void setStyledDocument(javax.swing.text.StyledDocument arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setStyledDocument");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setStyledDocument(arg0);
}
/**
 * Both ints are autoboxed, giving arity three.
 */
public void move(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "move");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.move(arg0, arg1);
}
/**
 * The Event and the argument Object pass through, and a Boolean result is required.
 */
public boolean action(java.awt.Event arg0, java.lang.Object arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "action");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
	else
		return super.action(arg0, arg1);
}
/**
 * Calls the shared "list" function with this, the PrintStream and an Integer indent.
 */
public void list(java.io.PrintStream arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "list");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.list(arg0, arg1);
}
/**
 * The result must be a MouseWheelListener[] array.
 */
public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getMouseWheelListeners");
	if (f != null)
		return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getMouseWheelListeners();
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void grabFocus(){
	Object f = clojure.lang.RT.get(clojureFnMap, "grabFocus");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.grabFocus();
}
/**
 * A Boolean result is required.
 */
public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "lostFocus");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue();
	else
		return super.lostFocus(arg0, arg1);
}
/**
 * The result must be a Color or nil.
 */
public java.awt.Color getForeground(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getForeground");
	if (f != null)
		return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getForeground();
}
/**
 * The id is autoboxed to Integer, and the Set passes through unchanged.
 */
public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeys");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.setFocusTraversalKeys(arg0, arg1);
}
/**
 * Calls the shared "removePropertyChangeListener" function with three arguments, against two for
 * the overload without a name.
 */
public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.removePropertyChangeListener(arg0, arg1);
}
/**
 * The orientation passes through unchanged.
 */
public void setComponentOrientation(java.awt.ComponentOrientation arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setComponentOrientation");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setComponentOrientation(arg0);
}
/**
 * Inside try like read(Reader, Object). Calls the shared "read" function with an InputStream as
 * its second argument.
 */
public void read(java.io.InputStream arg0, java.lang.Object arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "read");
	try {
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * A Boolean result is required.
 */
public boolean isOpaque(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isOpaque");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isOpaque();
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void validateTree(){
	Object f = clojure.lang.RT.get(clojureFnMap, "validateTree");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.validateTree();
}
/**
 * The Graphics passes through; the result is discarded.
 */
public void printComponent(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "printComponent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.printComponent(arg0);
}
/**
 * The result must be a VetoableChangeListener[] array.
 */
public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getVetoableChangeListeners");
	if (f != null)
		return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getVetoableChangeListeners();
}
/**
 * Calls the shared "addPropertyChangeListener" function with this and the listener only.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.addPropertyChangeListener(arg0);
}
/**
 * The content type passes through, and the result must be an EditorKit or nil.
 */
public javax.swing.text.EditorKit getEditorKitForContentType(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getEditorKitForContentType");
	if (f != null)
		return (javax.swing.text.EditorKit) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getEditorKitForContentType(arg0);
}
/**
 * The flag is boxed to the canonical Boolean.
 */
public void setOpaque(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setOpaque");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setOpaque(arg0);
}
/**
 * Inside try like setPage(String). Calls the shared "setPage" function with a URL as its second
 * argument.
 */
public void setPage(java.net.URL arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setPage");
	try {
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, arg0);
		else
			super.setPage(arg0);
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * The result must be a HyperlinkListener[] array.
 */
public javax.swing.event.HyperlinkListener[] getHyperlinkListeners(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getHyperlinkListeners");
	if (f != null)
		return (javax.swing.event.HyperlinkListener[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getHyperlinkListeners();
}
/**
 * The int is autoboxed to Integer.
 */
public void setSelectionEnd(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setSelectionEnd");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setSelectionEnd(arg0);
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void transferFocusBackward(){
	Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusBackward");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.transferFocusBackward();
}
/**
 * A Boolean result is required.
 */
public boolean isEditable(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isEditable");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isEditable();
}
/**
 * The result must be a JToolTip or nil.
 */
public javax.swing.JToolTip createToolTip(){
	Object f = clojure.lang.RT.get(clojureFnMap, "createToolTip");
	if (f != null)
		return (javax.swing.JToolTip) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.createToolTip();
}
/**
 * Zero extra arguments; the result is discarded.
 */
public void paste(){
	Object f = clojure.lang.RT.get(clojureFnMap, "paste");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this);
	else
		super.paste();
}
/**
 * A Boolean result is required.
 */
public boolean isShowing(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isShowing");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isShowing();
}
/**
 * Calls the shared "enable" function with this and the flag boxed as a canonical Boolean.
 */
public void enable(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "enable");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.enable(arg0);
}
/**
 * Declared public; the HierarchyEvent passes through unchanged.
 */
public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processHierarchyEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processHierarchyEvent(arg0);
}
/**
 * The flag is boxed to the canonical Boolean.
 */
public void setFocusable(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setFocusable");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setFocusable(arg0);
}
/**
 * Calls the shared "requestFocus" function with a boxed Boolean and needs a Boolean result. The
 * no-argument overload ignores whatever the same function returns.
 */
public boolean requestFocus(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "requestFocus");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) )).booleanValue();
	else
		return super.requestFocus(arg0);
}
/**
 * The result must be a Component[] array.
 */
public java.awt.Component[] getComponents(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getComponents");
	if (f != null)
		return (java.awt.Component[]) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getComponents();
}
/**
 * The result must be a Dimension or nil; layout managers querying the pane receive it directly.
 */
public java.awt.Dimension getPreferredSize(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getPreferredSize");
	if (f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getPreferredSize();
}
/**
 * Uses its own key, "insets", separate from "getInsets".
 */
public java.awt.Insets insets(){
	Object f = clojure.lang.RT.get(clojureFnMap, "insets");
	if (f != null)
		return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.insets();
}
/**
 * The style name passes through unchanged.
 */
public void removeStyle(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeStyle");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeStyle(arg0);
}
/**
 * Inside try like the other print forms that return a value. Calls the shared "print" function
 * with this alone and needs a Boolean result.
 */
public boolean print(){
	Object f = clojure.lang.RT.get(clojureFnMap, "print");
	try {
		if (f != null)
			return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
		else
			return super.print();
	} catch (Throwable e) { throw sneakyThrow(e); }
}
/**
 * Shares "requestFocusInWindow" with the no-argument form: arity two here with a boxed Boolean,
 * arity one there. Both need a Boolean result.
 */
public boolean requestFocusInWindow(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) )).booleanValue();
	else
		return super.requestFocusInWindow(arg0);
}
/**
 * Calls the shared "setSize" function with this and the Dimension.
 */
public void setSize(java.awt.Dimension arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setSize");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setSize(arg0);
}
/**
 * Narrowed with intValue.
 */
public int getHeight(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getHeight");
	if (f != null)
		return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
	else
		return super.getHeight();
}
/**
 * Calls the shared "requestFocusInWindow" function with this alone.
 */
public boolean requestFocusInWindow(){
	Object f = clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.requestFocusInWindow();
}
/**
 * The result must be Insets or nil.
 */
public java.awt.Insets getMargin(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getMargin");
	if (f != null)
		return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getMargin();
}
/**
 * Calls the shared "add" function with this, the Component and an Integer index, and casts the
 * result to Component.
 */
public java.awt.Component add(java.awt.Component arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "add");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		return super.add(arg0, arg1);
}
/**
 * The Color passes through unchanged.
 */
public void setBackground(java.awt.Color arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setBackground");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setBackground(arg0);
}
/**
 * The flag is boxed to the canonical Boolean.
 */
public void setIgnoreRepaint(boolean arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setIgnoreRepaint");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, ( arg0 ? Boolean.TRUE:Boolean.FALSE ) );
	else
		super.setIgnoreRepaint(arg0);
}
/**
 * Calls the shared "getPropertyChangeListeners" function with this and the property name.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
	if (f != null)
		return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getPropertyChangeListeners(arg0);
}
/**
 * The Caret passes through unchanged.
 */
public void setCaret(javax.swing.text.Caret arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setCaret");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setCaret(arg0);
}
/**
 * Declared public; the InputMethodEvent passes through unchanged.
 */
public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processInputMethodEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processInputMethodEvent(arg0);
}
/**
 * Declared public; the ComponentEvent passes through unchanged.
 */
public void processComponentEvent(java.awt.event.ComponentEvent arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "processComponentEvent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.processComponentEvent(arg0);
}
/**
 * Calls the shared "add" function with this and the Component, and casts the result to Component.
 */
public java.awt.Component add(java.awt.Component arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "add");
	if (f != null)
		return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.add(arg0);
}
/**
 * The Graphics passes through; the result is discarded.
 */
public void update(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "update");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.update(arg0);
}
/**
 * Calls the shared "setLocation" function with this and two Integers.
 */
public void setLocation(int arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "setLocation");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.setLocation(arg0, arg1);
}
/**
 * The result must be an InputVerifier or nil.
 */
public javax.swing.InputVerifier getInputVerifier(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getInputVerifier");
	if (f != null)
		return (javax.swing.InputVerifier) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getInputVerifier();
}
/**
 * The id is autoboxed to Integer, and a Boolean result is required.
 */
public boolean areFocusTraversalKeysSet(int arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "areFocusTraversalKeysSet");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue();
	else
		return super.areFocusTraversalKeysSet(arg0);
}
/**
 * Calls the shared "removePropertyChangeListener" function with this and the listener only.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removePropertyChangeListener(arg0);
}
/**
 * The ints are autoboxed to Integer, whereas the long overload sends Long values, so a function
 * checking (instance? Long x) misses this form.
 */
public void firePropertyChange(java.lang.String arg0, int arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Calls the shared "setUI" function with a TextUI, the same arity as the ComponentUI overload.
 */
public void setUI(javax.swing.plaf.TextUI arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "setUI");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.setUI(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isVisible(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isVisible");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isVisible();
}
/**
 * The result must be a String or nil.
 */
public java.lang.String getSelectedText(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getSelectedText");
	if (f != null)
		return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getSelectedText();
}
/**
 * Declared public; with a function stored, the superclass painting of the text is skipped, and the
 * function draws with the Graphics it is given.
 */
public void paintComponent(java.awt.Graphics arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "paintComponent");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.paintComponent(arg0);
}
/**
 * A Boolean result is required.
 */
public boolean isOptimizedDrawingEnabled(){
	Object f = clojure.lang.RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
	if (f != null)
		return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
	else
		return super.isOptimizedDrawingEnabled();
}
/**
 * Calls the shared "list" function with this, the PrintWriter and an Integer indent, the same
 * arity as the PrintStream form.
 */
public void list(java.io.PrintWriter arg0, int arg1){
	Object f = clojure.lang.RT.get(clojureFnMap, "list");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1);
	else
		super.list(arg0, arg1);
}
/**
 * Calls the shared "getInsets" function with this and the caller's Insets.
 */
public java.awt.Insets getInsets(java.awt.Insets arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "getInsets");
	if (f != null)
		return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this, arg0);
	else
		return super.getInsets(arg0);
}
/**
 * The listener passes through unchanged.
 */
public void removeKeyListener(java.awt.event.KeyListener arg0){
	Object f = clojure.lang.RT.get(clojureFnMap, "removeKeyListener");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0);
	else
		super.removeKeyListener(arg0);
}
/**
 * The result must be an InputContext or nil.
 */
public java.awt.im.InputContext getInputContext(){
	Object f = clojure.lang.RT.get(clojureFnMap, "getInputContext");
	if (f != null)
		return (java.awt.im.InputContext) ((clojure.lang.IFn)f).invoke(this);
	else
		return super.getInputContext();
}
/**
 * Declared public; every add overload may route through the superclass into this one, and with a
 * function stored, the index arrives as an Integer.
 */
public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2){
	Object f = clojure.lang.RT.get(clojureFnMap, "addImpl");
	if (f != null)
		((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
	else
		super.addImpl(arg0, arg1, arg2);
}

// Rethrows any throwable unchanged, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so no type check runs and the original throwable is
	// thrown as it is. At each call site T is inferred as a RuntimeException, so callers need no
	// throws clause, and the declared return value is never produced.
	throw (T) thrown;
}
	
}
