/*
 * Lets Clojure functions stand in for the inherited tabbed-pane methods of one instance, keeping
 * them in a volatile persistent map keyed by the bare method name. Each override reads the map
 * once and looks up its own name. On a hit it calls the function with this as the first argument,
 * followed by the boxed Java parameters. On a miss it runs the inherited method, except tag_name,
 * which throws. Overloads share a key, so one function must accept every arity and argument class
 * used under that name. Its result is cast or unboxed to the Java return type. A wrong class
 * throws ClassCastException, and nil where a primitive is expected throws NullPointerException.
 */
package seesaw.core.proxy$javax.swing;

// Clojure proxy of JTabbedPane: every override calls the fn mapped to the method name, otherwise the superclass.
public class JTabbedPane$Tag$fd407141 extends javax.swing.JTabbedPane implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * p0 is the tab placement and p1 the tab layout policy, both passed straight to JTabbedPane.
	 * The function map is still null while the superclass constructor runs, so any override
	 * reached during construction finds no entry and takes the inherited path.
	 */
	public JTabbedPane$Tag$fd407141(int p0, int p1){
		// Must stay the first statement, as Java requires; nothing in this class can be bound yet
		// at this point.
		super(p0, p1);
	}

	/**
	 * Sets only the tab placement and leaves the layout policy at the superclass default. As with
	 * the other constructors, no function map exists until __initClojureFnMappings is called
	 * afterwards.
	 */
	public JTabbedPane$Tag$fd407141(int p0){
		super(p0);
	}

	/**
	 * Takes the superclass defaults for both placement and layout policy, with the function map
	 * still null.
	 */
	public JTabbedPane$Tag$fd407141(){
		super();
	}

	/**
	 * Stays null until __initClojureFnMappings runs. Clojure's RT.get returns null for a null
	 * collection, so in that window every override falls back to super and tag_name throws.
	 * Volatile makes a map installed on one thread visible to calls on another, such as the Swing
	 * event thread. Each method reads the field once, so a call sees a single map even if the
	 * field is replaced meanwhile.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards earlier entries, so it has to come before any
	 * __updateClojureFnMappings call. Passing null puts the instance back on pure superclass
	 * behaviour, and tag_name then throws again.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
		// A plain volatile write, with no merge with what was there before.
		__clojureFnMap = m;
	}

	/**
	 * Merges new bindings into the existing ones instead of replacing them wholesale.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
		// On a persistent map, cons with a map argument adds each of its entries, so keys in m
		// replace same-named keys and other keys stay. For example, {"paint" f} updated with
		// {"paint" g, "getX" h} leaves paint bound to g and getX to h. The result is a new
		// immutable map written back to the field. If init never ran, the field is null and this
		// line throws NullPointerException.
		__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself. Persistent maps are immutable, so a caller cannot
	 * change this instance's bindings through the returned value; changes go only through the init
	 * and update methods.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Unlike every other override here, has no inherited call to fall back on. The
	 * seesaw.selector.Tag interface requires it, and only a bound "tag_name" function can answer
	 * it. The result is returned uncast, so any object, including nil, passes through.
	 */
	public java.lang.Object tag_name(){
		// The lookup key is the literal method name, the same convention every other override in
		// this class uses.
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "tag_name");
		// The function gets only this, because the method takes no parameters.
		if (fn != null) return fn.invoke(this);
		else throw new java.lang.UnsupportedOperationException("tag_name");
	}

	/**
	 * Shares the "remove" key with remove(int) and remove(MenuComponent). One function therefore
	 * receives all three one-argument calls and must branch on the argument's class: a Component,
	 * an Integer index, or a MenuComponent.
	 */
	public void remove(java.awt.Component p0){
		// The field is read once here, so the lookup and the later call use the same map even if
		// another thread installs a new one in between.
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, p0);
		else super.remove(p0);
	}

	/**
	 * Deprecated AWT accessor kept under its own "location" key, distinct from "getLocation". A
	 * bound function must return a java.awt.Point or nil, or the cast fails.
	 */
	public java.awt.Point location(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "location");
		if (fn != null) return (java.awt.Point)fn.invoke(this);
		else return super.location();
	}

	/**
	 * The function's value is cast to Container; nil passes through as null, which the superclass
	 * also returns when there is no window or applet ancestor.
	 */
	public java.awt.Container getTopLevelAncestor(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) return (java.awt.Container)fn.invoke(this);
		else return super.getTopLevelAncestor();
	}

	/**
	 * A bound function must return an AccessibleContext; returning nil leaves assistive technology
	 * with no context for this pane.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) return (javax.accessibility.AccessibleContext)fn.invoke(this);
		else return super.getAccessibleContext();
	}

	/**
	 * The primitive flag reaches the function as Boolean.TRUE or Boolean.FALSE, which Clojure
	 * reads as true and false.
	 */
	public void setFocusCycleRoot(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setFocusCycleRoot(p0);
	}

	/**
	 * Listener add and remove calls carry the listener object unchanged. A function that replaces
	 * one of them without calling through leaves the superclass listener list untouched.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeMouseMotionListener(p0);
	}

	/**
	 * No arguments besides this. A replacing function that does not call through means the
	 * inherited invalidation does not run.
	 */
	public void invalidate(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null) fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload, so the function must accept arities of
	 * 3 and 5 including this. The ints p1 and p2 arrive autoboxed as Integer.
	 */
	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		// The result is cast to java.lang.Boolean and unboxed. The function must return exactly
		// true or false: nil throws NullPointerException, and a truthy non-Boolean such as a
		// keyword throws ClassCastException.
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2, p3);
		else return super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * Void result: whatever a bound function returns is discarded.
	 */
	public void validate(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null) fn.invoke(this);
		else super.validate();
	}

	/**
	 * p0 is a tab index boxed to Integer. A nil result passes the Color cast as null.
	 */
	public java.awt.Color getForegroundAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getForegroundAt");
		if (fn != null) return (java.awt.Color)fn.invoke(this, p0);
		else return super.getForegroundAt(p0);
	}

	/**
	 * Part of the AWT peer lifecycle. When bound without calling through, the superclass teardown
	 * does not run for this pane.
	 */
	public void removeNotify(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) fn.invoke(this);
		else super.removeNotify();
	}

	/**
	 * Deprecated AWT 1.0 event hook. The Boolean result is unboxed, so nil throws
	 * NullPointerException.
	 */
	public boolean mouseDrag(java.awt.Event p0, int p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2);
		else return super.mouseDrag(p0, p1, p2);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addMouseMotionListener(p0);
	}

	/**
	 * The two longs are boxed through Numbers.num, while the other primitive overloads autobox.
	 * All nine firePropertyChange overloads share one key and the same arity, so the function sees
	 * name, old and new and can tell them apart only by the boxed classes. For example, it sees
	 * Longs here and Integers from the int overload.
	 */
	public void firePropertyChange(java.lang.String p0, long p1, long p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * A bound function replaces the whole inherited revalidate, so no layout pass is queued unless
	 * it calls through.
	 */
	public void revalidate(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null) fn.invoke(this);
		else super.revalidate();
	}

	/**
	 * The listener passes through unchanged; the inherited method, when used, stores it in the
	 * component's own listener list.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addHierarchyBoundsListener(p0);
	}

	/**
	 * Widened from protected to public. JComponent.paint invokes paintComponent, paintBorder and
	 * paintChildren, so a function here replaces the children step of every paint that reaches the
	 * inherited paint.
	 */
	public void paintChildren(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) fn.invoke(this, p0);
		else super.paintChildren(p0);
	}

	/**
	 * The function must return a ComponentOrientation or nil.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) return (java.awt.ComponentOrientation)fn.invoke(this);
		else return super.getComponentOrientation();
	}

	/**
	 * Shares "indexOfTab" with the String overload, so one function gets either an Icon or a
	 * String. The result goes through Number.intValue, which narrows a Long: returning 4294967298
	 * yields 2. A nil result throws NullPointerException.
	 */
	public int indexOfTab(javax.swing.Icon p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "indexOfTab");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0)).intValue();
		else return super.indexOfTab(p0);
	}

	/**
	 * Deprecated AWT 1.0 dispatch entry; the result is unboxed from Boolean.
	 */
	public boolean handleEvent(java.awt.Event p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0);
		else return super.handleEvent(p0);
	}

	/**
	 * The superclass returns -1 for a component not in the pane. A replacing function should keep
	 * that convention, since callers treat -1 as not found. The result is narrowed with intValue.
	 */
	public int indexOfComponent(java.awt.Component p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "indexOfComponent");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0)).intValue();
		else return super.indexOfComponent(p0);
	}

	/**
	 * The Rectangle is an output that the superclass fills in place. A replacing function receives
	 * that same object and must write into it, because the void return drops anything it returns.
	 */
	public void computeVisibleRect(java.awt.Rectangle p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) fn.invoke(this, p0);
		else super.computeVisibleRect(p0);
	}

	/**
	 * The cast is to a Java array type, so a function must return a real HierarchyBoundsListener
	 * array; a Clojure vector or list throws ClassCastException.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (java.awt.event.HierarchyBoundsListener[])fn.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * Same array rule: only an AncestorListener array, or nil, survives the cast.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) return (javax.swing.event.AncestorListener[])fn.invoke(this);
		else return super.getAncestorListeners();
	}

	/**
	 * p0 is the tab index as an Integer. A String or nil result is accepted and anything else
	 * throws ClassCastException.
	 */
	public java.lang.String getTitleAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTitleAt");
		if (fn != null) return (java.lang.String)fn.invoke(this, p0);
		else return super.getTitleAt(p0);
	}

	/**
	 * The delay is boxed through Numbers.num and the four ints autobox. "repaint" has four other
	 * overloads: no arguments, one Long, one Rectangle, and four ints. Arity and classes are all a
	 * shared function has to choose on.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
		else super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * Boolean getter: nil from the function throws NullPointerException on unboxing.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Widened from protected. The result must be a Boolean.
	 */
	public boolean isPaintingOrigin(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isPaintingOrigin();
	}

	/**
	 * Returns whatever Graphics the function supplies, or null for nil.
	 */
	public java.awt.Graphics getGraphics(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) return (java.awt.Graphics)fn.invoke(this);
		else return super.getGraphics();
	}

	/**
	 * Shares "getSize" with the no-argument form. The Dimension argument is the caller's reuse
	 * buffer, which the superclass fills and returns.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this, p0);
		else return super.getSize(p0);
	}

	/**
	 * The function may return nil, which reads as no border.
	 */
	public javax.swing.border.Border getBorder(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (fn != null) return (javax.swing.border.Border)fn.invoke(this);
		else return super.getBorder();
	}

	/**
	 * The flag arrives as a Boolean constant. Replacing this means the inherited enabled-state
	 * change does not run unless the function calls through.
	 */
	public void setEnabled(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setEnabled(p0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setInheritsPopupMenu(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setInheritsPopupMenu(p0);
	}

	/**
	 * The name arrives as a String or nil, unconverted.
	 */
	public void setName(java.lang.String p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null) fn.invoke(this, p0);
		else super.setName(p0);
	}

	/**
	 * The float autoboxes to java.lang.Float, not to the Double that Clojure literals usually
	 * produce.
	 */
	public void setAlignmentX(float p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) fn.invoke(this, p0);
		else super.setAlignmentX(p0);
	}

	/**
	 * Widened from protected to public. The result must be a String or nil.
	 */
	public java.lang.String paramString(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fn != null) return (java.lang.String)fn.invoke(this);
		else return super.paramString();
	}

	/**
	 * Boolean result, unboxed, so nil throws NullPointerException.
	 */
	public boolean isPreferredSizeSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isPreferredSizeSet();
	}

	/**
	 * Deprecated focus query; the result is unboxed from Boolean.
	 */
	public boolean isManagingFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isManagingFocus();
	}

	/**
	 * Widened from protected. When bound, the superclass version does not run at all, so
	 * registered ChangeListeners hear nothing unless the function notifies them itself.
	 */
	public void fireStateChanged(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) fn.invoke(this);
		else super.fireStateChanged();
	}

	/**
	 * Void: the function's return value is dropped.
	 */
	public void paintAll(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null) fn.invoke(this, p0);
		else super.paintAll(p0);
	}

	/**
	 * ChangeListeners added here are the ones fireStateChanged notifies when it is left unbound.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addChangeListener(p0);
	}

	/**
	 * The Class argument names the listener type wanted. The function must return a Java
	 * EventListener array, and a Clojure collection fails the cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fn != null) return (java.util.EventListener[])fn.invoke(this, p0);
		else return super.getListeners(p0);
	}

	/**
	 * Widened from Object's protected clone. Object.clone declares CloneNotSupportedException and
	 * this signature does not, so the body catches every Throwable. Exceptions and errors from the
	 * function or from super all leave unchanged through rethrow$. The result is returned as
	 * Object with no cast.
	 */
	public java.lang.Object clone(){
		try {
			// The lookup sits inside the try so that even a ClassCastException from a non-function
			// value goes through the same rethrow path.
			clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "clone");
			if (fn != null) return fn.invoke(this);
			else return super.clone();
		} catch (java.lang.Throwable undeclared$) {
			// The throw lets the compiler see that the catch block cannot complete normally.
			// rethrow$ never actually returns.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Cursor cast accepts nil as null.
	 */
	public java.awt.Cursor getCursor(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fn != null) return (java.awt.Cursor)fn.invoke(this);
		else return super.getCursor();
	}

	/**
	 * Widened from protected. Component.processEvent routes focus events here, so a function bound
	 * to "processEvent" that does not call through keeps this key from ever being consulted.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processFocusEvent(p0);
	}

	/**
	 * The listener is passed unchanged; only the inherited method registers it.
	 */
	public void addMouseListener(java.awt.event.MouseListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addMouseListener(p0);
	}

	/**
	 * Shares "requestFocus" with the boolean overload, which unboxes the function's result. A
	 * single function serving both should return a Boolean; the value is ignored here.
	 */
	public void requestFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) fn.invoke(this);
		else super.requestFocus();
	}

	/**
	 * p0 is the tab index. A nil Icon passes through as null.
	 */
	public javax.swing.Icon getDisabledIconAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDisabledIconAt");
		if (fn != null) return (javax.swing.Icon)fn.invoke(this, p0);
		else return super.getDisabledIconAt(p0);
	}

	/**
	 * Deprecated AWT name for laying out; its "layout" key is separate from "doLayout".
	 */
	public void layout(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null) fn.invoke(this);
		else super.layout();
	}

	/**
	 * Widened from protected. The function must return a ChangeListener or nil.
	 */
	public javax.swing.event.ChangeListener createChangeListener(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null) return (javax.swing.event.ChangeListener)fn.invoke(this);
		else return super.createChangeListener();
	}

	/**
	 * The result is narrowed with Number.intValue, so a Long or Double is truncated to an int, for
	 * example 12.9 to 12.
	 */
	public int getX(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getX();
	}

	/**
	 * p0 is the tab index (Integer) and p1 the new title (String or nil).
	 */
	public void setTitleAt(int p0, java.lang.String p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTitleAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setTitleAt(p0, p1);
	}

	/**
	 * The shorts autobox to java.lang.Short. This is the same key and arity as the int, long,
	 * byte, char, float, double and Object overloads, so only the boxed class shows which one ran.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Deprecated AWT 1.0 hook: the event, then x and y as Integers. The result is unboxed from
	 * Boolean.
	 */
	public boolean mouseDown(java.awt.Event p0, int p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2);
		else return super.mouseDown(p0, p1, p2);
	}

	/**
	 * Void, with no arguments; the function's result is ignored.
	 */
	public void transferFocusUpCycle(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Shares "createImage" with the (int, int) overload, so the function must tell an
	 * ImageProducer apart from a width and height pair.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (java.awt.Image)fn.invoke(this, p0);
		else return super.createImage(p0);
	}

	/**
	 * p0 arrives as an Integer. The superclass rejects anything other than the four SwingConstants
	 * sides with IllegalArgumentException, a check that a replacing function skips unless it calls
	 * through.
	 */
	public void setTabPlacement(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTabPlacement");
		if (fn != null) fn.invoke(this, p0);
		else super.setTabPlacement(p0);
	}

	/**
	 * Deprecated AWT 1.0 hook; its Boolean result is unboxed.
	 */
	public boolean mouseEnter(java.awt.Event p0, int p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2);
		else return super.mouseEnter(p0, p1, p2);
	}

	/**
	 * Widened from protected to public.
	 */
	public void printBorder(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fn != null) fn.invoke(this, p0);
		else super.printBorder(p0);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isMaximumSizeSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isMaximumSizeSet();
	}

	/**
	 * Shares "paintImmediately" with the four-int form, so a one-argument call here carries a
	 * Rectangle.
	 */
	public void paintImmediately(java.awt.Rectangle p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) fn.invoke(this, p0);
		else super.paintImmediately(p0);
	}

	/**
	 * p0 is the tab index and p1 the icon, which may be nil.
	 */
	public void setDisabledIconAt(int p0, javax.swing.Icon p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDisabledIconAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setDisabledIconAt(p0, p1);
	}

	/**
	 * Deprecated AWT 1.0 key hook: the event, then the key code as an Integer.
	 */
	public boolean keyDown(java.awt.Event p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1);
		else return super.keyDown(p0, p1);
	}

	/**
	 * The function may return nil, which passes through as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) return (java.awt.Point)fn.invoke(this, p0);
		else return super.getPopupLocation(p0);
	}

	/**
	 * Unlike the three-argument overload under the same key, this one declares no checked
	 * exception and so has no try wrapper.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (java.awt.image.VolatileImage)fn.invoke(this, p0, p1);
		else return super.createVolatileImage(p0, p1);
	}

	/**
	 * Deprecated count of child components; the result is narrowed with intValue.
	 */
	public int countComponents(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.countComponents();
	}

	/**
	 * A Color or nil goes to the function unchanged.
	 */
	public void setForeground(java.awt.Color p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null) fn.invoke(this, p0);
		else super.setForeground(p0);
	}

	/**
	 * Widened from protected. It shares "setUI" with the TabbedPaneUI overload, and both take one
	 * argument. A TabbedPaneUI is also a ComponentUI, so the function cannot tell from the class
	 * alone which overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) fn.invoke(this, p0);
		else super.setUI(p0);
	}

	/**
	 * The cast is to SingleSelectionModel; nil passes as null.
	 */
	public javax.swing.SingleSelectionModel getModel(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getModel");
		if (fn != null) return (javax.swing.SingleSelectionModel)fn.invoke(this);
		else return super.getModel();
	}

	/**
	 * Returns one of the JComponent WHEN_* condition ints; the function's Number is narrowed with
	 * intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0)).intValue();
		else return super.getConditionForKeyStroke(p0);
	}

	/**
	 * Void: the return value is dropped.
	 */
	public void printAll(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null) fn.invoke(this, p0);
		else super.printAll(p0);
	}

	/**
	 * Shares "getLocation" with the Point-buffer overload, so the function must accept arities of
	 * 1 and 2 including this.
	 */
	public java.awt.Point getLocation(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (java.awt.Point)fn.invoke(this);
		else return super.getLocation();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so a two-argument call here carries the
	 * triggering MouseEvent.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (java.lang.String)fn.invoke(this, p0);
		else return super.getToolTipText(p0);
	}

	/**
	 * The result must implement InputMethodRequests or be nil.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) return (java.awt.im.InputMethodRequests)fn.invoke(this);
		else return super.getInputMethodRequests();
	}

	/**
	 * The Rectangle is the caller's reuse buffer for the inherited method. It shares "getBounds"
	 * with the no-argument form.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this, p0);
		else return super.getBounds(p0);
	}

	/**
	 * Widened from protected. The superclass version declares PropertyVetoException. The catch-all
	 * lets a veto from super or from the function reach callers as that same checked exception,
	 * even though this signature declares none.
	 */
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2){
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) fn.invoke(this, p0, p1, p2);
			else super.fireVetoableChange(p0, p1, p2);
		} catch (java.lang.Throwable undeclared$) {
			// The same unchanged rethrow used by clone.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addInputMethodListener(p0);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setDoubleBuffered(p0);
	}

	/**
	 * Three overloads share "getComponentAt": this tab-index form and the Point and (x, y) forms.
	 * The two one-argument calls differ only in receiving an Integer index or a Point, so the
	 * function must branch on class. For example, 2 means the third tab's content, not a
	 * coordinate.
	 */
	public java.awt.Component getComponentAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0);
		else return super.getComponentAt(p0);
	}

	/**
	 * The Dimension, or nil, passes through unchanged.
	 */
	public void setMaximumSize(java.awt.Dimension p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) fn.invoke(this, p0);
		else super.setMaximumSize(p0);
	}

	/**
	 * Deprecated AWT 1.0 focus hook; its Boolean result is unboxed.
	 */
	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1);
		else return super.gotFocus(p0, p1);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isDisplayable(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isDisplayable();
	}

	/**
	 * The chars autobox to java.lang.Character, which is what sets this overload apart from the
	 * others under "firePropertyChange".
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The two-argument form of "prepareImage": an Image and an observer.
	 */
	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1);
		else return super.prepareImage(p0, p1);
	}

	/**
	 * Widened from protected. The superclass dispatches each event to the matching process*Event
	 * method, each of which is also a key here. A function that replaces this without calling
	 * through cuts all of them off for events routed this way.
	 */
	public void processEvent(java.awt.AWTEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processEvent(p0);
	}

	/**
	 * p1 is the new z-order index as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setComponentZOrder(p0, p1);
	}

	/**
	 * Plain Container index access, unrelated to tab indexes.
	 */
	public java.awt.Component getComponent(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0);
		else return super.getComponent(p0);
	}

	/**
	 * Widened from protected, and reached from processEvent for key events.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processKeyEvent(p0);
	}

	/**
	 * Shares "contains" with the Point form; the ints arrive as Integers.
	 */
	public boolean contains(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1);
		else return super.contains(p0, p1);
	}

	/**
	 * Narrowed with intValue; the superclass returns one of the JTabbedPane layout policy
	 * constants.
	 */
	public int getTabLayoutPolicy(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTabLayoutPolicy");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getTabLayoutPolicy();
	}

	/**
	 * The LayoutManager, or nil, goes through unchanged.
	 */
	public void setLayout(java.awt.LayoutManager p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null) fn.invoke(this, p0);
		else super.setLayout(p0);
	}

	/**
	 * The function must return an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) return (java.awt.event.ActionListener)fn.invoke(this, p0);
		else return super.getActionForKeyStroke(p0);
	}

	/**
	 * Title, icon, component, tip and index, with the index autoboxed to Integer. The call is
	 * void, so whatever the function returns is dropped.
	 */
	public void insertTab(java.lang.String p0, javax.swing.Icon p1, java.awt.Component p2, java.lang.String p3, int p4){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "insertTab");
		if (fn != null) fn.invoke(this, p0, p1, p2, p3, p4);
		else super.insertTab(p0, p1, p2, p3, p4);
	}

	/**
	 * Four-argument form of "checkImage". The function's Number becomes the int status flags via
	 * intValue.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0, p1, p2, p3)).intValue();
		else return super.checkImage(p0, p1, p2, p3);
	}

	/**
	 * p0 is the tab index as an Integer.
	 */
	public void removeTabAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeTabAt");
		if (fn != null) fn.invoke(this, p0);
		else super.removeTabAt(p0);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setAutoscrolls(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setAutoscrolls(p0);
	}

	/**
	 * The function must return a FontMetrics or nil.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) return (java.awt.FontMetrics)fn.invoke(this, p0);
		else return super.getFontMetrics(p0);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) return (java.awt.Component.BaselineResizeBehavior)fn.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isMinimumSizeSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isMinimumSizeSet();
	}

	/**
	 * Width and height arrive as Integers under the shared "createImage" key.
	 */
	public java.awt.Image createImage(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (java.awt.Image)fn.invoke(this, p0, p1);
		else return super.createImage(p0, p1);
	}

	/**
	 * Widened from protected.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processContainerEvent(p0);
	}

	/**
	 * Shares "setBounds" with the Rectangle form; x, y, width and height arrive as Integers.
	 */
	public void setBounds(int p0, int p1, int p2, int p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this, p0, p1, p2, p3);
		else super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.getInheritsPopupMenu();
	}

	/**
	 * The Locale, or nil, passes through unchanged.
	 */
	public void setLocale(java.util.Locale p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this, p0);
		else super.setLocale(p0);
	}

	/**
	 * The Font, or nil, is passed unchanged.
	 */
	public void setFont(java.awt.Font p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null) fn.invoke(this, p0);
		else super.setFont(p0);
	}

	/**
	 * Deprecated AWT size query, under its own key separate from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		else return super.preferredSize();
	}

	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getY();
	}

	/**
	 * The Point form under "getComponentAt"; see the tab-index overload for how the function must
	 * tell them apart.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0);
		else return super.getComponentAt(p0);
	}

	/**
	 * Deprecated focus setter; the Component, or nil, passes through.
	 */
	public void setNextFocusableComponent(java.awt.Component p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) fn.invoke(this, p0);
		else super.setNextFocusableComponent(p0);
	}

	/**
	 * Deprecated AWT 1.0 event delivery; void.
	 */
	public void deliverEvent(java.awt.Event p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.deliverEvent(p0);
	}

	/**
	 * The policy object is passed unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) fn.invoke(this, p0);
		else super.setFocusTraversalPolicy(p0);
	}

	/**
	 * UIManager.getUI reads this ID to choose the look-and-feel delegate. A function returning a
	 * different String therefore changes which UI class updateUI installs.
	 */
	public java.lang.String getUIClassID(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) return (java.lang.String)fn.invoke(this);
		else return super.getUIClassID();
	}

	/**
	 * Shares "resize" with the (int, int) form; deprecated in AWT.
	 */
	public void resize(java.awt.Dimension p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this, p0);
		else super.resize(p0);
	}

	/**
	 * The result must be a Java FocusListener array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) return (java.awt.event.FocusListener[])fn.invoke(this);
		else return super.getFocusListeners();
	}

	/**
	 * The Dimension, or nil, goes through unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) fn.invoke(this, p0);
		else super.setMinimumSize(p0);
	}

	/**
	 * Two-argument form under "addPropertyChangeListener": the property name, then the listener.
	 */
	public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setVisible(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setVisible(p0);
	}

	/**
	 * Deprecated AWT 1.0 posting hook; its Boolean result is unboxed.
	 */
	public boolean postEvent(java.awt.Event p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0);
		else return super.postEvent(p0);
	}

	/**
	 * Void: the return value is dropped.
	 */
	public void paintComponents(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this, p0);
		else super.paintComponents(p0);
	}

	/**
	 * Four-argument form of "registerKeyboardAction"; the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this, p0, p1, p2, p3);
		else super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isFocusable(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isFocusable();
	}

	/**
	 * The orientation object passes through unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) fn.invoke(this, p0);
		else super.applyComponentOrientation(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeHierarchyListener(p0);
	}

	/**
	 * One of five "list" overloads: none, PrintWriter, PrintStream, and each stream with an
	 * Integer indent. The function must branch on arity and stream class.
	 */
	public void list(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this);
		else super.list();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeVetoableChangeListener(p0);
	}

	/**
	 * A Color or nil passes the cast.
	 */
	public java.awt.Color getBackground(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fn != null) return (java.awt.Color)fn.invoke(this);
		else return super.getBackground();
	}

	/**
	 * Widened from protected.
	 */
	public void printChildren(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fn != null) fn.invoke(this, p0);
		else super.printChildren(p0);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean hasFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.hasFocus();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isDoubleBuffered(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isDoubleBuffered();
	}

	/**
	 * Two-argument form of "checkImage"; the int flags are read with intValue.
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0, p1)).intValue();
		else return super.checkImage(p0, p1);
	}

	/**
	 * The Rectangle form of "setBounds", sharing its key with the four-int overload.
	 */
	public void setBounds(java.awt.Rectangle p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this, p0);
		else super.setBounds(p0);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0);
		else return super.findComponentAt(p0);
	}

	/**
	 * The Point form under "contains".
	 */
	public boolean contains(java.awt.Point p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0);
		else return super.contains(p0);
	}

	/**
	 * Widened from protected, and reached from processEvent for wheel events.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processMouseWheelEvent(p0);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isValidateRoot(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isValidateRoot();
	}

	/**
	 * The model, or nil, passes through unchanged.
	 */
	public void setModel(javax.swing.SingleSelectionModel p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (fn != null) fn.invoke(this, p0);
		else super.setModel(p0);
	}

	/**
	 * The result must be a Java ChangeListener array.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null) return (javax.swing.event.ChangeListener[])fn.invoke(this);
		else return super.getChangeListeners();
	}

	/**
	 * Deprecated AWT visibility call, keyed separately from "setVisible".
	 */
	public void hide(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null) fn.invoke(this);
		else super.hide();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addKeyListener(java.awt.event.KeyListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addKeyListener(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addFocusListener(java.awt.event.FocusListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addFocusListener(p0);
	}

	/**
	 * A String or nil passes the cast.
	 */
	public java.lang.String getName(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fn != null) return (java.lang.String)fn.invoke(this);
		else return super.getName();
	}

	/**
	 * Bound functions for "equals" and "hashCode" must agree, because hash-based collections
	 * expect equal objects to share a hash. The Number is narrowed with intValue, so a Long hash
	 * of 4294967296 becomes 0.
	 */
	public int hashCode(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	/**
	 * The function may return nil for no popup.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) return (javax.swing.JPopupMenu)fn.invoke(this);
		else return super.getComponentPopupMenu();
	}

	/**
	 * The bytes autobox to java.lang.Byte under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Deprecated; shares "show" with the boolean form.
	 */
	public void show(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this);
		else super.show();
	}

	/**
	 * The PrintWriter form of "list".
	 */
	public void list(java.io.PrintWriter p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, p0);
		else super.list(p0);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isValid(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isValid();
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * Both values reach the function as Boolean constants, the only firePropertyChange overload
	 * whose old and new are Booleans.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Point-buffer form of "getLocation"; the superclass fills and returns the given Point.
	 */
	public java.awt.Point getLocation(java.awt.Point p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (java.awt.Point)fn.invoke(this, p0);
		else return super.getLocation(p0);
	}

	/**
	 * The PrintStream form of "list".
	 */
	public void list(java.io.PrintStream p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, p0);
		else super.list(p0);
	}

	/**
	 * Six add overloads share "add": three return a Component cast from the function's result, and
	 * three, including this one, are void and drop it. A two-argument call may be (Component,
	 * constraints), (String, Component) or (Component, Integer index). A caller passing an Integer
	 * constraint here looks the same to the function as the index form.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.add(p0, p1);
	}

	/**
	 * p0 is the tab index; the Boolean result is unboxed.
	 */
	public boolean isEnabledAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEnabledAt");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0);
		else return super.isEnabledAt(p0);
	}

	/**
	 * A LayoutManager or nil passes the cast.
	 */
	public java.awt.LayoutManager getLayout(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fn != null) return (java.awt.LayoutManager)fn.invoke(this);
		else return super.getLayout();
	}

	/**
	 * The public TabbedPaneUI overload under "setUI"; see the ComponentUI form above for the
	 * shared-key limit.
	 */
	public void setUI(javax.swing.plaf.TabbedPaneUI p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) fn.invoke(this, p0);
		else super.setUI(p0);
	}

	/**
	 * Widened from protected. The condition arrives as an Integer and the pressed flag as a
	 * Boolean constant. The unboxed Boolean result reports whether the binding was consumed.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2, p3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else return super.processKeyBinding(p0, p1, p2, p3);
	}

	/**
	 * The superclass returns -1 when no tab lies at (x, y). The result is narrowed with intValue.
	 */
	public int indexAtLocation(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "indexAtLocation");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0, p1)).intValue();
		else return super.indexAtLocation(p0, p1);
	}

	/**
	 * The tab count, narrowed with intValue. A function that reports a different count than the
	 * real tabs holds can send index-based calls out of range.
	 */
	public int getTabCount(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTabCount");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getTabCount();
	}

	/**
	 * The function must return a java.util.Set or nil.
	 */
	public java.util.Set getFocusTraversalKeys(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) return (java.util.Set)fn.invoke(this, p0);
		else return super.getFocusTraversalKeys(p0);
	}

	/**
	 * A JRootPane or nil passes the cast.
	 */
	public javax.swing.JRootPane getRootPane(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) return (javax.swing.JRootPane)fn.invoke(this);
		else return super.getRootPane();
	}

	/**
	 * Deprecated; the flag arrives as a Boolean constant under the shared "show" key.
	 */
	public void show(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.show(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addAncestorListener(p0);
	}

	/**
	 * Void: the return value is dropped.
	 */
	public void print(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) fn.invoke(this, p0);
		else super.print(p0);
	}

	/**
	 * Widened from protected.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * p0 is the tab index; a Color or nil is returned.
	 */
	public java.awt.Color getBackgroundAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBackgroundAt");
		if (fn != null) return (java.awt.Color)fn.invoke(this, p0);
		else return super.getBackgroundAt(p0);
	}

	/**
	 * Shares "getMousePosition" with the boolean form. The superclass returns null when the
	 * pointer is not over the pane.
	 */
	public java.awt.Point getMousePosition(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (java.awt.Point)fn.invoke(this);
		else return super.getMousePosition();
	}

	/**
	 * Four Integers under "paintImmediately", sharing the key with the Rectangle form.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) fn.invoke(this, p0, p1, p2, p3);
		else super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * A String or nil goes through unchanged.
	 */
	public void setToolTipText(java.lang.String p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) fn.invoke(this, p0);
		else super.setToolTipText(p0);
	}

	/**
	 * The Component passes through unchanged.
	 */
	public void setSelectedComponent(java.awt.Component p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectedComponent");
		if (fn != null) fn.invoke(this, p0);
		else super.setSelectedComponent(p0);
	}

	/**
	 * Deprecated AWT 1.0 hook; its Boolean result is unboxed.
	 */
	public boolean mouseUp(java.awt.Event p0, int p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2);
		else return super.mouseUp(p0, p1, p2);
	}

	/**
	 * The Point form of "setLocation", sharing the key with (int, int).
	 */
	public void setLocation(java.awt.Point p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this, p0);
		else super.setLocation(p0);
	}

	/**
	 * Narrowed with intValue. The superclass returns -1 for a component that is not a child.
	 */
	public int getComponentZOrder(java.awt.Component p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0)).intValue();
		else return super.getComponentZOrder(p0);
	}

	/**
	 * When unbound, the inherited updateUI reinstalls the delegate; a replacing function decides
	 * whether that happens at all.
	 */
	public void updateUI(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fn != null) fn.invoke(this);
		else super.updateUI();
	}

	/**
	 * The no-argument form of "getSize".
	 */
	public java.awt.Dimension getSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		else return super.getSize();
	}

	/**
	 * The flag arrives as a Boolean constant under the shared "getMousePosition" key.
	 */
	public java.awt.Point getMousePosition(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (java.awt.Point)fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else return super.getMousePosition(p0);
	}

	/**
	 * The only repaint overload with four arguments after this, all Integers. The five-argument
	 * form starts with a Long delay.
	 */
	public void repaint(int p0, int p1, int p2, int p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, p0, p1, p2, p3);
		else super.repaint(p0, p1, p2, p3);
	}

	/**
	 * The option flags arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) fn.invoke(this, p0);
		else super.setDebugGraphicsOptions(p0);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * p0 is the tab index; the result is a Rectangle or nil.
	 */
	public java.awt.Rectangle getBoundsAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBoundsAt");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this, p0);
		else return super.getBoundsAt(p0);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setRequestFocusEnabled(p0);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isPaintingTile(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isPaintingTile();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isEnabled(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isEnabled();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload, so the function must accept one or
	 * two arguments including this.
	 */
	public boolean isFocusCycleRoot(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isFocusCycleRoot();
	}

	/**
	 * Values pass through unconverted and may be of any class, including nil. When a caller passes
	 * boxed numbers here, the function cannot tell this overload from the primitive ones.
	 */
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Deprecated AWT size query under its own "size" key.
	 */
	public java.awt.Dimension size(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "size");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		else return super.size();
	}

	/**
	 * The function's Number is converted with floatValue, so a double 0.5 yields 0.5f, and nil
	 * throws NullPointerException.
	 */
	public float getAlignmentX(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	/**
	 * A GraphicsConfiguration or nil passes the cast.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) return (java.awt.GraphicsConfiguration)fn.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	/**
	 * p0 is the tab index; the result is narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndexAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0)).intValue();
		else return super.getDisplayedMnemonicIndexAt(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeComponentListener(p0);
	}

	/**
	 * Void, with no arguments.
	 */
	public void resetKeyboardActions(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) fn.invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * The (int, int) form of "resize".
	 */
	public void resize(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.resize(p0, p1);
	}

	/**
	 * The doubles autobox to java.lang.Double under "firePropertyChange".
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Deprecated AWT bounds setter with four Integers, keyed separately from "setBounds".
	 */
	public void reshape(int p0, int p1, int p2, int p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null) fn.invoke(this, p0, p1, p2, p3);
		else super.reshape(p0, p1, p2, p3);
	}

	/**
	 * The result must be a Java MouseMotionListener array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) return (java.awt.event.MouseMotionListener[])fn.invoke(this);
		else return super.getMouseMotionListeners();
	}

	/**
	 * Returns a Component cast from the function's result, so a function returning nil makes this
	 * return null.
	 */
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0, p1);
		else return super.add(p0, p1);
	}

	/**
	 * p0 is the tab index and p1 a Color or nil.
	 */
	public void setForegroundAt(int p0, java.awt.Color p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setForegroundAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setForegroundAt(p0, p1);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.enableInputMethods(p0);
	}

	/**
	 * The Rectangle form of "repaint".
	 */
	public void repaint(java.awt.Rectangle p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, p0);
		else super.repaint(p0);
	}

	/**
	 * The tab index arrives as an Integer and the enabled flag as a Boolean constant.
	 */
	public void setEnabledAt(int p0, boolean p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEnabledAt");
		if (fn != null) fn.invoke(this, p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setEnabledAt(p0, p1);
	}

	/**
	 * Deprecated AWT 1.0 key hook; its Boolean result is unboxed.
	 */
	public boolean keyUp(java.awt.Event p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1);
		else return super.keyUp(p0, p1);
	}

	/**
	 * A Font or nil passes the cast.
	 */
	public java.awt.Font getFont(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null) return (java.awt.Font)fn.invoke(this);
		else return super.getFont();
	}

	/**
	 * Void, with no arguments.
	 */
	public void transferFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) fn.invoke(this);
		else super.transferFocus();
	}

	/**
	 * Deprecated hit test on Integers; the Boolean result is unboxed.
	 */
	public boolean inside(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1);
		else return super.inside(p0, p1);
	}

	/**
	 * The String form under "indexOfTab"; the title lookup and the Icon lookup reach one function.
	 */
	public int indexOfTab(java.lang.String p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "indexOfTab");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0)).intValue();
		else return super.indexOfTab(p0);
	}

	/**
	 * Deprecated; the Boolean result is unboxed.
	 */
	public boolean requestDefaultFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.requestDefaultFocus();
	}

	/**
	 * Void. A replacing function that does not call through leaves every tab in place.
	 */
	public void removeAll(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null) fn.invoke(this);
		else super.removeAll();
	}

	/**
	 * Converted with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	/**
	 * A DropTarget or nil passes the cast.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) return (java.awt.dnd.DropTarget)fn.invoke(this);
		else return super.getDropTarget();
	}

	/**
	 * p0 is the tab index and p1 a Color or nil.
	 */
	public void setBackgroundAt(int p0, java.awt.Color p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBackgroundAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setBackgroundAt(p0, p1);
	}

	/**
	 * The result must be a Java InputMethodListener array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (java.awt.event.InputMethodListener[])fn.invoke(this);
		else return super.getInputMethodListeners();
	}

	/**
	 * Void. The inherited version runs the layout manager, which this pane no longer does for
	 * itself once bound without calling through.
	 */
	public void doLayout(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null) fn.invoke(this);
		else super.doLayout();
	}

	/**
	 * The float autoboxes to java.lang.Float.
	 */
	public void setAlignmentY(float p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) fn.invoke(this, p0);
		else super.setAlignmentY(p0);
	}

	/**
	 * Widened from protected.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processMouseMotionEvent(p0);
	}

	/**
	 * Shares "getInsets" with the Insets-buffer form.
	 */
	public java.awt.Insets getInsets(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (java.awt.Insets)fn.invoke(this);
		else return super.getInsets();
	}

	/**
	 * A Toolkit or nil passes the cast.
	 */
	public java.awt.Toolkit getToolkit(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) return (java.awt.Toolkit)fn.invoke(this);
		else return super.getToolkit();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * The listener is passed unchanged; fireVetoableChange notifies such listeners when left
	 * unbound.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addVetoableChangeListener(p0);
	}

	/**
	 * The no-argument form of "getToolTipText".
	 */
	public java.lang.String getToolTipText(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (java.lang.String)fn.invoke(this);
		else return super.getToolTipText();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addHierarchyListener(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addContainerListener(java.awt.event.ContainerListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addContainerListener(p0);
	}

	/**
	 * The (int, int) form of "setSize".
	 */
	public void setSize(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setSize(p0, p1);
	}

	/**
	 * Component declares AWTException on this overload, hence the catch-all and rethrow$. The
	 * two-int overload under the same key has neither.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2){
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) return (java.awt.image.VolatileImage)fn.invoke(this, p0, p1, p2);
			else return super.createVolatileImage(p0, p1, p2);
		} catch (java.lang.Throwable undeclared$) {
			// The AWTException, or anything else, leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean getAutoscrolls(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.getAutoscrolls();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeMouseWheelListener(p0);
	}

	/**
	 * The no-argument form of "getBounds".
	 */
	public java.awt.Rectangle getBounds(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
		else return super.getBounds();
	}

	/**
	 * The Dimension, or nil, goes through unchanged.
	 */
	public void setPreferredSize(java.awt.Dimension p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) fn.invoke(this, p0);
		else super.setPreferredSize(p0);
	}

	/**
	 * The function may return nil, which passes through as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) return (java.awt.Point)fn.invoke(this, p0);
		else return super.getToolTipLocation(p0);
	}

	/**
	 * The int index autoboxes to Integer, which is how a shared "remove" function tells this call
	 * from the Component and MenuComponent forms.
	 */
	public void remove(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, p0);
		else super.remove(p0);
	}

	/**
	 * The result must be a Java KeyListener array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) return (java.awt.event.KeyListener[])fn.invoke(this);
		else return super.getKeyListeners();
	}

	/**
	 * The verifier, or nil, passes through unchanged.
	 */
	public void setInputVerifier(javax.swing.InputVerifier p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) fn.invoke(this, p0);
		else super.setInputVerifier(p0);
	}

	/**
	 * The result must be a Java ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) return (java.awt.event.ContainerListener[])fn.invoke(this);
		else return super.getContainerListeners();
	}

	/**
	 * "addTab" also covers the two- and three-argument forms. The function receives title and
	 * component; title, icon and component; or title, icon, component and tip, as here.
	 */
	public void addTab(java.lang.String p0, javax.swing.Icon p1, java.awt.Component p2, java.lang.String p3){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addTab");
		if (fn != null) fn.invoke(this, p0, p1, p2, p3);
		else super.addTab(p0, p1, p2, p3);
	}

	/**
	 * Deprecated peer accessor; the result is cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (fn != null) return (java.awt.peer.ComponentPeer)fn.invoke(this);
		else return super.getPeer();
	}

	/**
	 * The delay is boxed through Numbers.num. A one-argument repaint carrying a Long comes from
	 * here, and one carrying a Rectangle comes from the Rectangle overload.
	 */
	public void repaint(long p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, clojure.lang.Numbers.num(p0));
		else super.repaint(p0);
	}

	/**
	 * Widened from protected. The function must return a Graphics or nil.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) return (java.awt.Graphics)fn.invoke(this, p0);
		else return super.getComponentGraphics(p0);
	}

	/**
	 * The MenuComponent form of "remove".
	 */
	public void remove(java.awt.MenuComponent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, p0);
		else super.remove(p0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getWidth();
	}

	/**
	 * A Component or nil passes the cast.
	 */
	public java.awt.Component getSelectedComponent(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectedComponent");
		if (fn != null) return (java.awt.Component)fn.invoke(this);
		else return super.getSelectedComponent();
	}

	/**
	 * The result must be a Java HierarchyListener array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) return (java.awt.event.HierarchyListener[])fn.invoke(this);
		else return super.getHierarchyListeners();
	}

	/**
	 * Void: the return value is dropped.
	 */
	public void printComponents(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null) fn.invoke(this, p0);
		else super.printComponents(p0);
	}

	/**
	 * Widened from protected. It is one of the three steps invoked from JComponent.paint.
	 */
	public void paintBorder(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) fn.invoke(this, p0);
		else super.paintBorder(p0);
	}

	/**
	 * Deprecated; the Boolean result is unboxed.
	 */
	public boolean isFocusTraversable(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isFocusTraversable();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addComponentListener(java.awt.event.ComponentListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addComponentListener(p0);
	}

	/**
	 * A Locale or nil passes the cast.
	 */
	public java.util.Locale getLocale(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fn != null) return (java.util.Locale)fn.invoke(this);
		else return super.getLocale();
	}

	/**
	 * Width and height arrive as Integers. The superclass returns -1 when there is no baseline.
	 */
	public int getBaseline(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0, p1)).intValue();
		else return super.getBaseline(p0, p1);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean getIgnoreRepaint(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.getIgnoreRepaint();
	}

	/**
	 * Deprecated AWT size query, keyed separately from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		else return super.minimumSize();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isAncestorOf(java.awt.Component p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0);
		else return super.isAncestorOf(p0);
	}

	/**
	 * The result must be a Java KeyStroke array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) return (javax.swing.KeyStroke[])fn.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	/**
	 * The popup, or nil, passes through unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) fn.invoke(this, p0);
		else super.setComponentPopupMenu(p0);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getTabRunCount(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTabRunCount");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getTabRunCount();
	}

	/**
	 * Deprecated hit test taking Integers; a Component or nil is returned.
	 */
	public java.awt.Component locate(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0, p1);
		else return super.locate(p0, p1);
	}

	/**
	 * Deprecated; a Component or nil is returned.
	 */
	public java.awt.Component getNextFocusableComponent(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) return (java.awt.Component)fn.invoke(this);
		else return super.getNextFocusableComponent();
	}

	/**
	 * JComponent.paint invokes paintComponent, paintBorder and paintChildren. A function bound to
	 * "paint" that does not call through means none of those three keys is consulted for that
	 * pass.
	 */
	public void paint(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null) fn.invoke(this, p0);
		else super.paint(p0);
	}

	/**
	 * Component, constraints and an Integer index. This is the only three-argument call under
	 * "add", and it is void.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.add(p0, p1, p2);
	}

	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) fn.invoke(this, p0);
		else super.unregisterKeyboardAction(p0);
	}

	/**
	 * The floats autobox to java.lang.Float under "firePropertyChange".
	 */
	public void firePropertyChange(java.lang.String p0, float p1, float p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * A ColorModel or nil passes the cast.
	 */
	public java.awt.image.ColorModel getColorModel(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) return (java.awt.image.ColorModel)fn.invoke(this);
		else return super.getColorModel();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isFocusOwner(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isFocusOwner();
	}

	/**
	 * The Border, or nil, passes through unchanged.
	 */
	public void setBorder(javax.swing.border.Border p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fn != null) fn.invoke(this, p0);
		else super.setBorder(p0);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isFocusTraversalPolicySet(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * The DropTarget, or nil, passes through unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) fn.invoke(this, p0);
		else super.setDropTarget(p0);
	}

	/**
	 * A Dimension or nil passes the cast.
	 */
	public java.awt.Dimension getMaximumSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		else return super.getMaximumSize();
	}

	/**
	 * Deprecated bounds query under its own "bounds" key.
	 */
	public java.awt.Rectangle bounds(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
		else return super.bounds();
	}

	/**
	 * A String or nil passes the cast, so a bound function returning nil makes toString return
	 * null.
	 */
	public java.lang.String toString(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null) return (java.lang.String)fn.invoke(this);
		else return super.toString();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isForegroundSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isForegroundSet();
	}

	/**
	 * The (int, int) form of "findComponentAt".
	 */
	public java.awt.Component findComponentAt(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0, p1);
		else return super.findComponentAt(p0, p1);
	}

	/**
	 * The three-argument addTab: title, icon and component.
	 */
	public void addTab(java.lang.String p0, javax.swing.Icon p1, java.awt.Component p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addTab");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.addTab(p0, p1, p2);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isLightweight(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isLightweight();
	}

	/**
	 * Part of the AWT peer lifecycle. A replacing function that does not call through skips the
	 * inherited setup.
	 */
	public void addNotify(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null) fn.invoke(this);
		else super.addNotify();
	}

	/**
	 * Deprecated; void, with no arguments.
	 */
	public void disable(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null) fn.invoke(this);
		else super.disable();
	}

	/**
	 * A Point or nil passes the cast.
	 */
	public java.awt.Point getLocationOnScreen(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) return (java.awt.Point)fn.invoke(this);
		else return super.getLocationOnScreen();
	}

	/**
	 * A TransferHandler or nil passes the cast.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) return (javax.swing.TransferHandler)fn.invoke(this);
		else return super.getTransferHandler();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addMouseWheelListener(p0);
	}

	/**
	 * Deprecated AWT 1.0 hook; its Boolean result is unboxed.
	 */
	public boolean mouseMove(java.awt.Event p0, int p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2);
		else return super.mouseMove(p0, p1, p2);
	}

	/**
	 * Three-argument form of "registerKeyboardAction": listener, KeyStroke, and Integer condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.registerKeyboardAction(p0, p1, p2);
	}

	/**
	 * Widened from protected. Returning nil means the two events were not coalesced.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) return (java.awt.AWTEvent)fn.invoke(this, p0, p1);
		else return super.coalesceEvents(p0, p1);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeAncestorListener(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeContainerListener(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeInputMethodListener(p0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	/**
	 * A Container or nil passes the cast.
	 */
	public java.awt.Container getParent(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fn != null) return (java.awt.Container)fn.invoke(this);
		else return super.getParent();
	}

	/**
	 * Deprecated; shares "enable" with the boolean form.
	 */
	public void enable(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this);
		else super.enable();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isFontSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isFontSet();
	}

	/**
	 * A Container or nil passes the cast.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) return (java.awt.Container)fn.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}

	/**
	 * No-argument form of "getPropertyChangeListeners"; the result must be a Java
	 * PropertyChangeListener array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (java.beans.PropertyChangeListener[])fn.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	/**
	 * The (x, y) form of "getComponentAt", the only two-argument call under that key.
	 */
	public java.awt.Component getComponentAt(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0, p1);
		else return super.getComponentAt(p0, p1);
	}

	/**
	 * A FocusTraversalPolicy or nil passes the cast.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) return (java.awt.FocusTraversalPolicy)fn.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	/**
	 * A Rectangle or nil passes the cast.
	 */
	public java.awt.Rectangle getVisibleRect(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
		else return super.getVisibleRect();
	}

	/**
	 * Deprecated; void, with no arguments.
	 */
	public void nextFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) fn.invoke(this);
		else super.nextFocus();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(java.awt.event.MouseListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeMouseListener(p0);
	}

	/**
	 * The Boolean result is unboxed, so a bound function must return exactly true or false. It
	 * should stay consistent with any "hashCode" binding.
	 */
	public boolean equals(java.lang.Object p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0);
		else return super.equals(p0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getTabPlacement(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTabPlacement");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getTabPlacement();
	}

	/**
	 * Void, with no arguments.
	 */
	public void transferFocusDownCycle(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * The result must be a Java MouseListener array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) return (java.awt.event.MouseListener[])fn.invoke(this);
		else return super.getMouseListeners();
	}

	/**
	 * The image, then the info flags, x, y, width and height as Integers. The unboxed Boolean
	 * result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2, p3, p4, p5);
		else return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * The result must be a Java ComponentListener array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) return (java.awt.event.ComponentListener[])fn.invoke(this);
		else return super.getComponentListeners();
	}

	/**
	 * The Cursor, or nil, passes through unchanged.
	 */
	public void setCursor(java.awt.Cursor p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null) fn.invoke(this, p0);
		else super.setCursor(p0);
	}

	/**
	 * Deprecated AWT 1.0 hook; its Boolean result is unboxed.
	 */
	public boolean mouseExit(java.awt.Event p0, int p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1, p2);
		else return super.mouseExit(p0, p1, p2);
	}

	/**
	 * The Container overload of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0);
		else return super.isFocusCycleRoot(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeFocusListener(java.awt.event.FocusListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeFocusListener(p0);
	}

	/**
	 * p0 is the tab index; a String or nil is returned.
	 */
	public java.lang.String getToolTipTextAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipTextAt");
		if (fn != null) return (java.lang.String)fn.invoke(this, p0);
		else return super.getToolTipTextAt(p0);
	}

	/**
	 * The handler, or nil, passes through unchanged.
	 */
	public void setTransferHandler(javax.swing.TransferHandler p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) fn.invoke(this, p0);
		else super.setTransferHandler(p0);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isCursorSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isCursorSet();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isBackgroundSet(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isBackgroundSet();
	}

	/**
	 * The Rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) fn.invoke(this, p0);
		else super.scrollRectToVisible(p0);
	}

	/**
	 * The superclass returns -1 when no tab is selected. The result is narrowed with intValue.
	 */
	public int getSelectedIndex(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectedIndex");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getSelectedIndex();
	}

	/**
	 * A Dimension or nil passes the cast.
	 */
	public java.awt.Dimension getMinimumSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		else return super.getMinimumSize();
	}

	/**
	 * Void one-argument "add" taking a PopupMenu. The function must tell it from add(Component),
	 * whose result it returns.
	 */
	public void add(java.awt.PopupMenu p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, p0);
		else super.add(p0);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isRequestFocusEnabled(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isRequestFocusEnabled();
	}

	/**
	 * Widened from protected.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processComponentKeyEvent(p0);
	}

	/**
	 * Widened from protected, and reached from processEvent for mouse events.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processMouseEvent(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeChangeListener(p0);
	}

	/**
	 * The zero-argument form of "repaint".
	 */
	public void repaint(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this);
		else super.repaint();
	}

	/**
	 * Deprecated; x and y arrive as Integers.
	 */
	public void move(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.move(p0, p1);
	}

	/**
	 * p0 is the tab index and p1 the new content component.
	 */
	public void setComponentAt(int p0, java.awt.Component p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setComponentAt(p0, p1);
	}

	/**
	 * Deprecated AWT 1.0 hook; its Boolean result is unboxed.
	 */
	public boolean action(java.awt.Event p0, java.lang.Object p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "action");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1);
		else return super.action(p0, p1);
	}

	/**
	 * PrintStream with an Integer indent, under "list".
	 */
	public void list(java.io.PrintStream p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.list(p0, p1);
	}

	/**
	 * The result must be a Java MouseWheelListener array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) return (java.awt.event.MouseWheelListener[])fn.invoke(this);
		else return super.getMouseWheelListeners();
	}

	/**
	 * Void, with no arguments.
	 */
	public void grabFocus(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) fn.invoke(this);
		else super.grabFocus();
	}

	/**
	 * Deprecated AWT 1.0 hook; its Boolean result is unboxed.
	 */
	public boolean lostFocus(java.awt.Event p0, java.lang.Object p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0, p1);
		else return super.lostFocus(p0, p1);
	}

	/**
	 * A Color or nil passes the cast.
	 */
	public java.awt.Color getForeground(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fn != null) return (java.awt.Color)fn.invoke(this);
		else return super.getForeground();
	}

	/**
	 * The tab index and the mnemonic index arrive as Integers.
	 */
	public void setDisplayedMnemonicIndexAt(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setDisplayedMnemonicIndexAt(p0, p1);
	}

	/**
	 * The traversal id arrives as an Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int p0, java.util.Set p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * Two-argument form of "removePropertyChangeListener": the property name, then the listener.
	 */
	public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) fn.invoke(this, p0);
		else super.setComponentOrientation(p0);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isOpaque(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isOpaque();
	}

	/**
	 * The superclass accepts -1 for no selection and throws IndexOutOfBoundsException outside -1
	 * to getTabCount()-1. A replacing function skips that check.
	 */
	public void setSelectedIndex(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null) fn.invoke(this, p0);
		else super.setSelectedIndex(p0);
	}

	/**
	 * The result must be a TabbedPaneUI, which is narrower than the ComponentUI that
	 * setUI(ComponentUI) accepts.
	 */
	public javax.swing.plaf.TabbedPaneUI getUI(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (fn != null) return (javax.swing.plaf.TabbedPaneUI)fn.invoke(this);
		else return super.getUI();
	}

	/**
	 * Widened from protected.
	 */
	public void validateTree(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null) fn.invoke(this);
		else super.validateTree();
	}

	/**
	 * Widened from protected.
	 */
	public void printComponent(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null) fn.invoke(this, p0);
		else super.printComponent(p0);
	}

	/**
	 * The result must be a Java VetoableChangeListener array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) return (java.beans.VetoableChangeListener[])fn.invoke(this);
		else return super.getVetoableChangeListeners();
	}

	/**
	 * One-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this, p0);
		else super.addPropertyChangeListener(p0);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setOpaque(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setOpaque(p0);
	}

	/**
	 * p0 is the tab index; a Component or nil is returned.
	 */
	public java.awt.Component getTabComponentAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTabComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0);
		else return super.getTabComponentAt(p0);
	}

	/**
	 * Void, with no arguments.
	 */
	public void transferFocusBackward(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) fn.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * The function must return a JToolTip or nil.
	 */
	public javax.swing.JToolTip createToolTip(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) return (javax.swing.JToolTip)fn.invoke(this);
		else return super.createToolTip();
	}

	/**
	 * p0 is the tab index and p1 the component drawn as that tab's header.
	 */
	public void setTabComponentAt(int p0, java.awt.Component p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTabComponentAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setTabComponentAt(p0, p1);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isShowing(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isShowing();
	}

	/**
	 * Deprecated; the flag arrives as a Boolean constant.
	 */
	public void enable(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.enable(p0);
	}

	/**
	 * The two-argument addTab: title and component.
	 */
	public void addTab(java.lang.String p0, java.awt.Component p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addTab");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.addTab(p0, p1);
	}

	/**
	 * p0 is the tab index; the result is narrowed with intValue.
	 */
	public int getMnemonicAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMnemonicAt");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0)).intValue();
		else return super.getMnemonicAt(p0);
	}

	/**
	 * Widened from protected.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processHierarchyEvent(p0);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusable(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setFocusable(p0);
	}

	/**
	 * The temporary flag arrives as a Boolean constant, and the function's result is unboxed. The
	 * no-argument overload under the same key ignores the result.
	 */
	public boolean requestFocus(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else return super.requestFocus(p0);
	}

	/**
	 * p0 is the tab index and p1 the tooltip String or nil.
	 */
	public void setToolTipTextAt(int p0, java.lang.String p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setToolTipTextAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setToolTipTextAt(p0, p1);
	}

	/**
	 * The result must be a Java Component array, not a Clojure collection.
	 */
	public java.awt.Component[] getComponents(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fn != null) return (java.awt.Component[])fn.invoke(this);
		else return super.getComponents();
	}

	/**
	 * A Dimension or nil passes the cast.
	 */
	public java.awt.Dimension getPreferredSize(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		else return super.getPreferredSize();
	}

	/**
	 * Deprecated insets query under its own "insets" key.
	 */
	public java.awt.Insets insets(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fn != null) return (java.awt.Insets)fn.invoke(this);
		else return super.insets();
	}

	/**
	 * p0 is the tab index and p1 the Icon or nil.
	 */
	public void setIconAt(int p0, javax.swing.Icon p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setIconAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setIconAt(p0, p1);
	}

	/**
	 * Widened from protected. The flag arrives as a Boolean constant and the result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else return super.requestFocusInWindow(p0);
	}

	/**
	 * The Dimension form of "setSize".
	 */
	public void setSize(java.awt.Dimension p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, p0);
		else super.setSize(p0);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fn != null) return ((java.lang.Number)fn.invoke(this)).intValue();
		else return super.getHeight();
	}

	/**
	 * Zero-argument form of "requestFocusInWindow"; the Boolean result is unboxed.
	 */
	public boolean requestFocusInWindow(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.requestFocusInWindow();
	}

	/**
	 * Component and Integer index, returning a Component. Calls here look to the function the same
	 * as add(Component, Object) with an Integer constraint.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0, p1);
		else return super.add(p0, p1);
	}

	/**
	 * A Color or nil goes through unchanged.
	 */
	public void setBackground(java.awt.Color p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null) fn.invoke(this, p0);
		else super.setBackground(p0);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) fn.invoke(this, p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else super.setIgnoreRepaint(p0);
	}

	/**
	 * Named form of "getPropertyChangeListeners"; the property name arrives as a String.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (java.beans.PropertyChangeListener[])fn.invoke(this, p0);
		else return super.getPropertyChangeListeners(p0);
	}

	/**
	 * Widened from protected.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processInputMethodEvent(p0);
	}

	/**
	 * Widened from protected.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) fn.invoke(this, p0);
		else super.processComponentEvent(p0);
	}

	/**
	 * One-argument "add" returning a Component cast from the function's result.
	 */
	public java.awt.Component add(java.awt.Component p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) return (java.awt.Component)fn.invoke(this, p0);
		else return super.add(p0);
	}

	/**
	 * Void: the return value is dropped.
	 */
	public void update(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null) fn.invoke(this, p0);
		else super.update(p0);
	}

	/**
	 * The (int, int) form of "setLocation".
	 */
	public void setLocation(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setLocation(p0, p1);
	}

	/**
	 * p0 arrives as an Integer.
	 */
	public void setTabLayoutPolicy(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (fn != null) fn.invoke(this, p0);
		else super.setTabLayoutPolicy(p0);
	}

	/**
	 * An InputVerifier or nil passes the cast.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) return (javax.swing.InputVerifier)fn.invoke(this);
		else return super.getInputVerifier();
	}

	/**
	 * The traversal id arrives as an Integer; the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this, p0);
		else return super.areFocusTraversalKeysSet(p0);
	}

	/**
	 * Narrowed with intValue. The superclass returns -1 when no tab uses that component as its
	 * header.
	 */
	public int indexOfTabComponent(java.awt.Component p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "indexOfTabComponent");
		if (fn != null) return ((java.lang.Number)fn.invoke(this, p0)).intValue();
		else return super.indexOfTabComponent(p0);
	}

	/**
	 * One-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removePropertyChangeListener(p0);
	}

	/**
	 * The tab index and key code arrive as Integers.
	 */
	public void setMnemonicAt(int p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMnemonicAt");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.setMnemonicAt(p0, p1);
	}

	/**
	 * The ints autobox to java.lang.Integer, the boxed class that marks this overload under
	 * "firePropertyChange".
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isVisible(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isVisible();
	}

	/**
	 * Widened from protected, and invoked first among the three steps of JComponent.paint.
	 */
	public void paintComponent(java.awt.Graphics p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) fn.invoke(this, p0);
		else super.paintComponent(p0);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isOptimizedDrawingEnabled(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) return (java.lang.Boolean)fn.invoke(this);
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * PrintWriter with an Integer indent, under "list".
	 */
	public void list(java.io.PrintWriter p0, int p1){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, p0, p1);
		else super.list(p0, p1);
	}

	/**
	 * The Insets argument is the caller's reuse buffer; it shares "getInsets" with the no-argument
	 * form.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (java.awt.Insets)fn.invoke(this, p0);
		else return super.getInsets(p0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(java.awt.event.KeyListener p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) fn.invoke(this, p0);
		else super.removeKeyListener(p0);
	}

	/**
	 * p0 is the tab index; an Icon or nil is returned.
	 */
	public javax.swing.Icon getIconAt(int p0){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getIconAt");
		if (fn != null) return (javax.swing.Icon)fn.invoke(this, p0);
		else return super.getIconAt(p0);
	}

	/**
	 * An InputContext or nil passes the cast.
	 */
	public java.awt.im.InputContext getInputContext(){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) return (java.awt.im.InputContext)fn.invoke(this);
		else return super.getInputContext();
	}

	/**
	 * Widened from protected. The arguments are the component, any constraints object or nil, and
	 * an Integer index.
	 */
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2){
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null) fn.invoke(this, p0, p1, p2);
		else super.addImpl(p0, p1, p2);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so no check runs and the same
		// throwable leaves with its own class and stack trace. At call sites T is inferred as
		// RuntimeException, so no throws clause is needed. The method never returns, which is why
		// callers write throw in front of the call.
		throw (T) thrown;
	}

}
