/*
 * Subclasses Swing's JList so that a Clojure map from method-name strings to functions can replace
 * list, component and container behaviour at run time, and adds the seesaw.selector.Tag method
 * tag_name, which has no built-in fallback. The only shared state is the volatile fnMap. A caller
 * constructs the list, installs a map with __initClojureFnMappings, and may later merge more
 * entries with __updateClojureFnMappings. Every overridden method reads the map again on each
 * call, boxes primitive arguments for the function, and unboxes or casts the function's result
 * back to the Java return type. Overloads share one key, so one function serves every arity of a
 * name.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Clojure proxy class
 * provides implementation for (seesaw.selector.Tag)
 *
 * Each overridden method looks up a Clojure function by method name in the
 * proxy's function map and calls it with this instance as the first argument;
 * without a mapping it falls back to the superclass.
 */
public class JList$Tag$fd407141 extends javax.swing.JList
        implements clojure.lang.IProxy,
            seesaw.selector.Tag {

	/**
	 * Holds the name-to-function map that every overridden method consults. It stays null from
	 * construction until __initClojureFnMappings runs; Clojure's get on nil yields nil, so until
	 * then every call takes the JList path. Because the field is volatile, a map installed by one
	 * thread is seen by the next lookup on any thread. Each call reads the field once, so a swap
	 * during a call never mixes two maps within that call.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;

	/**
	 * Passes the array straight to the matching JList constructor. Any override that the
	 * superclass constructor invokes runs while fnMap is still null, so it takes the JList path;
	 * mappings affect only calls made after __initClojureFnMappings.
	 */
	public JList$Tag$fd407141(java.lang.Object[] arg0) {
		super(arg0);
	}

	/**
	 * Same as the array form but takes a Vector. No function map exists yet, so no mapped function
	 * can run during construction.
	 */
	public JList$Tag$fd407141(java.util.Vector arg0) {
		super(arg0);
	}

	/**
	 * Builds an empty list through JList's no-argument constructor. The proxy forwards every call
	 * to JList until a map is installed, except tag_name, which throws in the meantime.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	/**
	 * Uses the given ListModel as the data source. As with the other constructors, mappings take
	 * effect only after construction finishes and __initClojureFnMappings is called.
	 */
	public JList$Tag$fd407141(javax.swing.ListModel arg0) {
		super(arg0);
	}


	/**
	 * Replaces the whole map in one volatile write, discarding earlier entries rather than merging
	 * them. This is the first call to make on a new instance. Passing an empty map restores JList
	 * behaviour for every name except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(final clojure.lang.IPersistentMap m) {
		fnMap = m;

	}


	/**
	 * Returns the live map reference. IPersistentMap values are immutable, so a caller cannot
	 * change this proxy's behaviour by altering the returned map; it has to go back through one of
	 * the two setters.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;

	}


	/**
	 * Merges new entries on top of the current map via cons, so for a key present in both maps the
	 * function from mappings wins. For example, {"paint" f1} updated with {"paint" f2, "toString"
	 * g} leaves paint bound to f2 and adds toString. It calls cons on the current map, so
	 * __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(final clojure.lang.IPersistentMap mappings) {
		fnMap = (clojure.lang.IPersistentMap) fnMap.cons(mappings);

	}


	/**
	 * Declared public here, although Container declares addImpl protected, so outside code may
	 * call it directly. The function receives the child, the constraints and the index boxed as an
	 * Integer. When the add overloads are unmapped, Container's versions call addImpl, and those
	 * calls arrive here.
	 */
	public void addImpl(final java.awt.Component child, final java.lang.Object constraints, final int index) {

		// The name is looked up on every call and not cached, so a mapping installed or merged
		// after construction takes effect on the very next call.
		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addImpl");
		// A key that is present but bound to nil counts the same as an absent key and falls
		// through to JList.
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, child, constraints, index);
		else
			super.addImpl(child, constraints, index);
	}


	/**
	 * The mapped result is read through Number.intValue, so the function may return a Clojure
	 * long. 3 stays 3, but 4294967299 (2^32 + 3) narrows to 3. A nil result cannot be unboxed and
	 * the call fails.
	 */
	public int getAnchorSelectionIndex() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getAnchorSelectionIndex");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getAnchorSelectionIndex();
	}


	/**
	 * Once mapped, the listener goes only to the function and JList's own listener list does not
	 * receive it. Unless the function registers it some other way, JList's listener list will not
	 * contain it.
	 */
	public void addListSelectionListener(final javax.swing.event.ListSelectionListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addListSelectionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addListSelectionListener(listener);
	}


	/**
	 * The long delay is boxed through Numbers.num and the four ints become Integers, so the
	 * function sees a Long first. Five repaint overloads share the "repaint" key, so one function
	 * receives 1, 2, 5 or 6 values counting the instance. The two 2-value forms differ only by a
	 * Long or a Rectangle argument.
	 */
	public void repaint(final long tm, final int x, final int y, final int width, final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}


	/**
	 * The result is cast, not converted. A Clojure set passes because it implements java.util.Set,
	 * but a vector fails the cast.
	 */
	public java.util.Set getFocusTraversalKeys(final int arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}


	/**
	 * A boolean argument is passed as Boolean.TRUE or Boolean.FALSE, so the function can test it
	 * directly as a Clojure truth value.
	 */
	public void setDragEnabled(final boolean dragEnabled) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setDragEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, dragEnabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setDragEnabled(dragEnabled);
	}


	/**
	 * The mode arrives as a boxed Integer. With a mapping installed, JList's selection model is
	 * not updated by this call, so an unmapped getSelectionMode still reports the previous mode.
	 */
	public void setSelectionMode(final int selectionMode) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSelectionMode");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, selectionMode);
		else
			super.setSelectionMode(selectionMode);
	}


	/**
	 * The result must be a ListUI. Another ComponentUI type fails this cast, even though
	 * setUI(ComponentUI) accepts one.
	 */
	public javax.swing.plaf.ListUI getUI() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.ListUI) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getUI();
	}


	/**
	 * The flag reaches the function as a Boolean constant. The no-argument and Container forms of
	 * isFocusCycleRoot are looked up under their own key, so they are not affected by this
	 * mapping.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, focusCycleRoot ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}


	/**
	 * The result is cast to AccessibleContext. A nil result passes the cast and reaches the caller
	 * as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}


	/**
	 * Takes the older java.awt.Event together with two coordinates boxed as Integers. The
	 * function's result must be a java.lang.Boolean, because it is cast before booleanValue; nil
	 * or a number cannot be converted.
	 */
	public boolean mouseDrag(final java.awt.Event arg0, final int arg1, final int arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "mouseDrag");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}


	/**
	 * The declared type is Object, so the function's result is returned with no cast at all, and
	 * nil reaches the caller as null.
	 */
	public java.lang.Object getSelectedValue() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectedValue");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedValue();
	}


	/**
	 * Shares the "remove" key with remove(int) and remove(MenuComponent). The second value the
	 * function receives may be a Component, an Integer or a MenuComponent, and the function must
	 * tell them apart itself.
	 */
	public void remove(final java.awt.Component component) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, component);
		else
			super.remove(component);
	}


	/**
	 * A Boolean result is required here. Returning a truthy non-Boolean value such as a keyword
	 * fails the cast rather than counting as true.
	 */
	public boolean isOptimizedDrawingEnabled() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}


	/**
	 * Once mapped, the listener goes only to the function. getMouseMotionListeners is looked up
	 * separately and, if unmapped, reports only listeners JList itself holds.
	 */
	public void addMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}


	/**
	 * The paired getter, getValueIsAdjusting, uses its own key. Mapping only this setter leaves
	 * the getter reading JList's unchanged state.
	 */
	public void setValueIsAdjusting(final boolean isAdjusting) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setValueIsAdjusting");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, isAdjusting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setValueIsAdjusting(isAdjusting);
	}


	/**
	 * Both prepareImage overloads share one key. This one passes five values (the instance, the
	 * image, two Integer sizes and the observer), and the other passes three, so the function must
	 * handle both arities.
	 */
	public boolean prepareImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}


	/**
	 * A mapped function replaces the superclass routine entirely. It cannot reach Container's
	 * validate through this instance, because calling validate on it dispatches back to the same
	 * function and recurses.
	 */
	public void validate() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "validate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validate();
	}


	/**
	 * Paired with addNotify. If only one of the two is mapped, the other still runs JList's
	 * version.
	 */
	public void removeNotify() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeNotify();
	}


	/**
	 * The key id arrives as an Integer, and the function must answer with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int key) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, key)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(key);
	}


	/**
	 * Nine firePropertyChange overloads reach the same "firePropertyChange" function and differ
	 * only in how the old and new values are boxed. Here both pass through Numbers.num, so
	 * firePropertyChange("x", 1L, 2L) calls the function with the instance, "x", and the Longs 1
	 * and 2.
	 */
	public void firePropertyChange(final java.lang.String arg0, final long arg1, final long arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * The result passes through intValue, which truncates toward zero: a function returning the
	 * double 2.9 yields 2.
	 */
	public int getMinSelectionIndex() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMinSelectionIndex");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getMinSelectionIndex();
	}


	/**
	 * Takes only the instance. When mapped, JList's own revalidate does not run for this call.
	 */
	public void revalidate() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.revalidate();
	}


	/**
	 * The result is cast to Object[]. A Clojure vector is not an array and fails the cast, so the
	 * function has to build one, for example with to-array.
	 */
	public java.lang.Object[] getSelectedValues() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectedValues");
		if (f != null)
			return (java.lang.Object[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedValues();
	}


	/**
	 * The result passes through intValue, so any Number works. nil cannot be unboxed.
	 */
	public int getVisibleRowCount() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getVisibleRowCount");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getVisibleRowCount();
	}


	/**
	 * Paired with removeHierarchyBoundsListener and getHierarchyBoundsListeners, each under its
	 * own key. Mapping only the adder leaves the other two working on JList's list.
	 */
	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}


	/**
	 * Declared public although JComponent declares it protected. The function receives the same
	 * Graphics object the caller passed.
	 */
	public void paintChildren(final java.awt.Graphics graphics) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paintChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}


	/**
	 * Shares its key with the overload that also takes a property name. The function is therefore
	 * called with either the instance and a listener, or the instance, a name and a listener.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}


	/**
	 * show(), show(boolean) and hide() each use their own key. Mapping setVisible alone does not
	 * intercept calls made through those methods directly.
	 */
	public void setVisible(final boolean visible) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setVisible(visible);
	}


	/**
	 * Belongs to the Scrollable contract that JList implements. The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}


	/**
	 * The count arrives as an Integer. If the function ignores it, getVisibleRowCount, when
	 * unmapped, keeps returning the earlier count.
	 */
	public void setVisibleRowCount(final int visibleRowCount) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setVisibleRowCount");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, visibleRowCount);
		else
			super.setVisibleRowCount(visibleRowCount);
	}


	/**
	 * The prefix string and the Bias pass unchanged and the start index is boxed. The returned
	 * index goes through intValue.
	 */
	public int getNextMatch(final java.lang.String arg0, final int arg1, final javax.swing.text.Position.Bias arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getNextMatch");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getNextMatch(arg0, arg1, arg2);
	}


	/**
	 * The index is boxed to an Integer. setSelectedIndices, setSelectedValue and
	 * setSelectionInterval use their own keys, so a mapping here does not intercept them.
	 */
	public void setSelectedIndex(final int arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSelectedIndex");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setSelectedIndex(arg0);
	}


	public java.awt.ComponentOrientation getComponentOrientation() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}


	/**
	 * Takes the older java.awt.Event unchanged. The result must be a Boolean.
	 */
	public boolean handleEvent(final java.awt.Event arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "handleEvent");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}


	/**
	 * No value is returned. The caller's Rectangle is the function's only way to give back a
	 * result, and it receives that same object to fill in.
	 */
	public void computeVisibleRect(final java.awt.Rectangle arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}


	/**
	 * The result is cast to HierarchyBoundsListener[], so the function must return a Java array of
	 * that type, not a Clojure collection.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}


	/**
	 * The index is boxed to an Integer. This is the overload that makes a function bound to
	 * "remove" see an Integer as its second value.
	 */
	public void remove(final int index) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, index);
		else
			super.remove(index);
	}


	/**
	 * The result must be a Boolean. The matching setter is looked up under
	 * setVerifyInputWhenFocusTarget.
	 */
	public boolean getVerifyInputWhenFocusTarget() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}


	/**
	 * Shares "paintImmediately" with the Rectangle overload. The function receives either five
	 * values (the instance and four Integers) or two (the instance and a Rectangle).
	 */
	public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}


	/**
	 * Declared public although JComponent declares it protected. The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isPaintingOrigin");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}


	/**
	 * The result is cast to AncestorListener[], so the function must return a Java array of that
	 * type.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}


	/**
	 * The function receives index0 and index1 boxed and exactly as passed, with no reordering. A
	 * call with (5, 2) arrives as 5 then 2.
	 */
	public void removeSelectionInterval(final int index0, final int index1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeSelectionInterval");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, index0, index1);
		else
			super.removeSelectionInterval(index0, index1);
	}


	/**
	 * The result is cast to Graphics. nil passes the cast and reaches the caller as null.
	 */
	public java.awt.Graphics getGraphics() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getGraphics();
	}


	/**
	 * Shares "getSize" with the no-argument overload. The function sees either the instance alone
	 * or the instance plus the Dimension to fill, and its result is cast to Dimension either way.
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}


	/**
	 * The result is cast to Border. nil passes through as null.
	 */
	public javax.swing.border.Border getBorder() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getBorder");
		if (f != null)
			return (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getBorder();
	}


	/**
	 * enable(), enable(boolean) and disable() use their own keys. Mapping setEnabled alone does
	 * not catch calls made through them directly.
	 */
	public void setEnabled(final boolean b) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setEnabled(b);
	}


	/**
	 * The result passes through intValue, so a Clojure long such as 2 is accepted.
	 */
	public int getSelectionMode() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectionMode");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionMode();
	}


	/**
	 * The Event and both coordinates go to the function, with the coordinates as Integers. The
	 * result must be a Boolean.
	 */
	public boolean mouseEnter(final java.awt.Event arg0, final int arg1, final int arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "mouseEnter");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}


	/**
	 * The value arrives as a Boolean constant. getInheritsPopupMenu has its own key.
	 */
	public void setInheritsPopupMenu(final boolean value) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}


	/**
	 * The name passes unchanged, including null. getName is looked up separately, so mapping only
	 * this setter leaves getName reporting JList's stored name.
	 */
	public void setName(final java.lang.String name) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setName");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, name);
		else
			super.setName(name);
	}


	/**
	 * The float is boxed with Float.valueOf, so the function gets a Float rather than the Double
	 * that Clojure decimal literals produce. 0.5f arrives as the Float 0.5.
	 */
	public void setAlignmentX(final float alignmentX) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setAlignmentX");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, java.lang.Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}


	/**
	 * The index is boxed to an Integer, and the function must answer with a Boolean.
	 */
	public boolean isSelectedIndex(final int index) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isSelectedIndex");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, index)).booleanValue();
		else
			return super.isSelectedIndex(index);
	}


	/**
	 * Declared public although the Swing classes declare it protected. If toString is left
	 * unmapped, Component's toString builds its text from paramString, so a mapped function here
	 * also shapes that output.
	 */
	public java.lang.String paramString() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paramString");
		if (f != null)
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.paramString();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}


	public boolean isManagingFocus() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}


	/**
	 * The Graphics object passes unchanged. paint, print and printAll each use their own keys.
	 */
	public void paintAll(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paintAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}


	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so an array such as
	 * MouseListener[] passes the cast.
	 */
	public java.util.EventListener[] getListeners(final java.lang.Class listenerType) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}


	/**
	 * The index is boxed. A nil result passes the cast and reaches the caller as a null Point.
	 */
	public java.awt.Point indexToLocation(final int index) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "indexToLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, index);
		else
			return super.indexToLocation(index);
	}


	/**
	 * The body sits inside a try block because super.clone resolves to Object.clone, which
	 * declares the checked CloneNotSupportedException while this override declares none. The
	 * function's result is returned uncast.
	 */
	public java.lang.Object clone() {

		try {
			final java.lang.Object f = clojure.lang.RT.get(fnMap, "clone");
			if (f != null)
				return ((clojure.lang.IFn) f).invoke(this);
			else
				return super.clone();
		}
		catch (final java.lang.Throwable ex) {
			// The caught object is rethrown unchanged, whether checked or not. The outer throw is
			// never reached, because rethrow$ always throws, but it marks the end of the method
			// for the compiler.
			throw rethrow$(ex);
		}
	}


	/**
	 * Shares "getComponentAt" with the (int, int) overload. The function receives either a Point
	 * or two Integers after the instance.
	 */
	public java.awt.Component getComponentAt(final java.awt.Point arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}


	/**
	 * The result is cast to Cursor. nil passes through.
	 */
	public java.awt.Cursor getCursor() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getCursor();
	}


	/**
	 * The orientation passes unchanged. setComponentOrientation has its own key.
	 */
	public void applyComponentOrientation(final java.awt.ComponentOrientation orientation) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}


	/**
	 * Shares "createImage" with the ImageProducer overload. The function is called with either two
	 * Integers or one producer after the instance.
	 */
	public java.awt.Image createImage(final int width, final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, width, height);
		else
			return super.createImage(width, height);
	}


	/**
	 * Declared public although Component declares it protected. When mapped, the superclass
	 * handling of the event, including notifying focus listeners, does not run for this instance
	 * unless the function provides it.
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processFocusEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}


	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. The function is called with either
	 * the instance alone or the instance and a Container.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container p) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, p)).booleanValue();
		else
			return super.isFocusCycleRoot(p);
	}


	/**
	 * Once mapped, the listener goes only to the function. getMouseListeners and
	 * removeMouseListener use their own keys.
	 */
	public void addMouseListener(final java.awt.event.MouseListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}


	/**
	 * Shares "requestFocus" with requestFocus(boolean). The function sees one value here and two
	 * there. The boolean form also needs a Boolean result, while this void form ignores the
	 * result.
	 */
	public void requestFocus() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.requestFocus();
	}


	/**
	 * Takes only the instance. doLayout and validate use separate keys.
	 */
	public void layout() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "layout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.layout();
	}


	/**
	 * The result passes through intValue, so a Clojure long coordinate such as 40 is accepted.
	 */
	public int getX() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getX");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}


	/**
	 * Both values are boxed with Short.valueOf, so the function sees Shorts, unlike the Integers
	 * sent by the int overload.
	 */
	public void firePropertyChange(final java.lang.String arg0, final short arg1, final short arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Short.valueOf(arg1), java.lang.Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * The Event and two Integer coordinates go to the function. The result must be a Boolean.
	 */
	public boolean mouseDown(final java.awt.Event arg0, final int arg1, final int arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "mouseDown");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}


	/**
	 * Takes only the instance. The other transferFocus variants each use their own key.
	 */
	public void transferFocusUpCycle() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}


	/**
	 * The producer passes unchanged. The result is cast to Image.
	 */
	public java.awt.Image createImage(final java.awt.image.ImageProducer producer) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}


	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void printBorder(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "printBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getMaxSelectionIndex() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMaxSelectionIndex");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getMaxSelectionIndex();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}


	/**
	 * The Rectangle form of paintImmediately. The function bound to "paintImmediately" sees two
	 * values here.
	 */
	public void paintImmediately(final java.awt.Rectangle r) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, r);
		else
			super.paintImmediately(r);
	}


	/**
	 * The key code is boxed to an Integer after the Event. The result must be a Boolean.
	 */
	public boolean keyDown(final java.awt.Event arg0, final int arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "keyDown");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}


	/**
	 * The MouseEvent passes unchanged. A nil result passes the Point cast.
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent event) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}


	/**
	 * Shares "createVolatileImage" with the three-argument overload. The function sees three
	 * values here (the instance and two Integers) and four there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}


	/**
	 * The result passes through intValue.
	 */
	public int countComponents() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "countComponents");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}


	/**
	 * The int[] is handed over as the same array object, not converted into a Clojure collection.
	 * Changes the function makes to it are visible to the caller.
	 */
	public void setSelectedIndices(final int[] indices) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSelectedIndices");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, indices);
		else
			super.setSelectedIndices(indices);
	}


	/**
	 * Shares "setUI" with setUI(ComponentUI). The function receives a ListUI from this overload
	 * and any ComponentUI from the other, both as the second value.
	 */
	public void setUI(final javax.swing.plaf.ListUI ui) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}


	/**
	 * The KeyStroke passes unchanged. The condition result goes through intValue.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}


	/**
	 * The Graphics passes unchanged.
	 */
	public void printAll(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "printAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}


	/**
	 * Shares "getLocation" with getLocation(Point). The function receives either one value or two,
	 * and its result is cast to Point.
	 */
	public java.awt.Point getLocation() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getLocation();
	}


	/**
	 * Shares "getToolTipText" with the no-argument overload. The function receives the instance
	 * alone or the instance with a MouseEvent, and must return a String or nil.
	 */
	public java.lang.String getToolTipText(final java.awt.event.MouseEvent event) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}


	/**
	 * The result is cast to InputMethodRequests. nil passes.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}


	/**
	 * Shares "getBounds" with the no-argument overload. The result is cast to Rectangle.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rv) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}


	/**
	 * The body sits inside a try block because JComponent's fireVetoableChange declares the
	 * checked PropertyVetoException, which this override does not declare. A veto raised inside
	 * the call still reaches the caller as that same exception object.
	 */
	public void fireVetoableChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) {

		try {
			final java.lang.Object f = clojure.lang.RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		}
		catch (final java.lang.Throwable ex) {
			// The outer throw is unreachable at run time. It lets the method end without declaring
			// PropertyVetoException.
			throw rethrow$(ex);
		}
	}


	/**
	 * Once mapped, the listener goes only to the function. getInputMethodListeners and
	 * removeInputMethodListener use their own keys.
	 */
	public void addInputMethodListener(final java.awt.event.InputMethodListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getLastVisibleIndex() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getLastVisibleIndex");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getLastVisibleIndex();
	}


	/**
	 * The flag arrives as a Boolean constant. isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(final boolean aFlag) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, aFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}


	/**
	 * The Dimension passes unchanged, including null. isMaximumSizeSet and getMaximumSize are
	 * looked up separately.
	 */
	public void setMaximumSize(final java.awt.Dimension maximumSize) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setMaximumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}


	/**
	 * The Event and the extra Object pass unchanged. The result must be a Boolean.
	 */
	public boolean gotFocus(final java.awt.Event arg0, final java.lang.Object arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "gotFocus");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isDisplayable");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}


	/**
	 * Both values are boxed with Character.valueOf, so the function sees Characters. 'a' arrives
	 * as a Clojure char literal value.
	 */
	public void firePropertyChange(final java.lang.String arg0, final char arg1, final char arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Character.valueOf(arg1), java.lang.Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * The result is cast to ListSelectionListener[], so a Java array of that type is required.
	 */
	public javax.swing.event.ListSelectionListener[] getListSelectionListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getListSelectionListeners");
		if (f != null)
			return (javax.swing.event.ListSelectionListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getListSelectionListeners();
	}


	/**
	 * The width arrives as an Integer. getFixedCellWidth has its own key.
	 */
	public void setFixedCellWidth(final int width) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setFixedCellWidth");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, width);
		else
			super.setFixedCellWidth(width);
	}


	/**
	 * The two-argument prepareImage. The function bound to "prepareImage" sees three values here,
	 * and must return a Boolean.
	 */
	public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}


	/**
	 * Declared public although Component declares it protected. When mapped, the superclass's
	 * routing of AWT events to the more specific processing methods does not run for this
	 * instance.
	 */
	public void processEvent(final java.awt.AWTEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}


	/**
	 * The component passes unchanged and the index is boxed. getComponentZOrder has its own key.
	 */
	public void setComponentZOrder(final java.awt.Component arg0, final int arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}


	/**
	 * The Color passes unchanged. getBackground and isBackgroundSet use separate keys.
	 */
	public void setBackground(final java.awt.Color background) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setBackground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, background);
		else
			super.setBackground(background);
	}


	/**
	 * The index is boxed. The result is cast to Component.
	 */
	public java.awt.Component getComponent(final int arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponent");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}


	/**
	 * Declared public although Component declares it protected. The KeyEvent passes unchanged.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}


	/**
	 * Shares "contains" with contains(Point). The function receives either two Integers or a Point
	 * after the instance, and must return a Boolean.
	 */
	public boolean contains(final int x, final int y) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "contains");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, x, y)).booleanValue();
		else
			return super.contains(x, y);
	}


	/**
	 * The layout manager passes unchanged. getLayout has its own key.
	 */
	public void setLayout(final java.awt.LayoutManager mgr) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}


	/**
	 * The result is cast to ActionListener. nil passes.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}


	/**
	 * Shares "checkImage" with the two-argument overload. The function gets five values here and
	 * three there, and the status result goes through intValue.
	 */
	public int checkImage(final java.awt.Image image, final int width, final int height, final java.awt.image.ImageObserver observer) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "checkImage");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getLayoutOrientation() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getLayoutOrientation");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getLayoutOrientation();
	}


	/**
	 * Once mapped, the listener goes only to the function.
	 */
	public void addContainerListener(final java.awt.event.ContainerListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}


	/**
	 * The Font passes unchanged. The result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}


	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, autoscrolls ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}


	/**
	 * The Color passes unchanged. getForeground and isForegroundSet use separate keys.
	 */
	public void setForeground(final java.awt.Color color) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setForeground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}


	/**
	 * The Font passes unchanged. getFont and isFontSet use separate keys.
	 */
	public void setFont(final java.awt.Font arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setFont");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}


	/**
	 * The renderer passes unchanged. getCellRenderer has its own key.
	 */
	public void setCellRenderer(final javax.swing.ListCellRenderer arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setCellRenderer");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setCellRenderer(arg0);
	}


	/**
	 * The Cursor passes unchanged. getCursor and isCursorSet use separate keys.
	 */
	public void setCursor(final java.awt.Cursor arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setCursor");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}


	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setOpaque(final boolean opaque) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setOpaque");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, opaque ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}


	/**
	 * The Locale passes unchanged.
	 */
	public void setLocale(final java.util.Locale locale) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setLocale");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}


	/**
	 * Declared public although JComponent declares it protected. The condition goes as an Integer
	 * and pressed as a Boolean constant, so the function receives the instance, the KeyStroke, the
	 * KeyEvent, the condition and the flag. The result must be a Boolean.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke ks, final java.awt.event.KeyEvent e, final int condition, final boolean pressed) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, ks, e, condition, pressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}


	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(final int debugOptions) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}


	/**
	 * Once mapped, the listener goes only to the function.
	 */
	public void addAncestorListener(final javax.swing.event.AncestorListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}


	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, focusTraversalKeysEnabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}


	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, requestFocusEnabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}


	/**
	 * A mapped paint that calls paint on this same instance reaches the function again and
	 * recurses without end. paintComponent, paintBorder and paintChildren use separate keys and
	 * still run their JList code when unmapped.
	 */
	public void paint(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, g);
		else
			super.paint(g);
	}


	/**
	 * Declared public although JComponent declares it protected. The Graphics passes unchanged.
	 */
	public void paintComponent(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paintComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}


	/**
	 * Six add overloads share the "add" key. This one passes four values: the instance, the
	 * component, the constraints object and the index as an Integer. Only the overloads declared
	 * to return Component use the function's result.
	 */
	public void add(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}


	/**
	 * The KeyStroke passes unchanged.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}


	/**
	 * The result is cast to ListSelectionModel.
	 */
	public javax.swing.ListSelectionModel getSelectionModel() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectionModel");
		if (f != null)
			return (javax.swing.ListSelectionModel) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectionModel();
	}


	/**
	 * Both values are boxed with Float.valueOf, so the function sees Floats.
	 */
	public void firePropertyChange(final java.lang.String arg0, final float arg1, final float arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Float.valueOf(arg1), java.lang.Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getFixedCellWidth() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFixedCellWidth");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getFixedCellWidth();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}


	/**
	 * Part of the Scrollable contract. The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}


	/**
	 * The handler passes unchanged.
	 */
	public void setTransferHandler(final javax.swing.TransferHandler newHandler) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setTransferHandler");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}


	/**
	 * The function receives the new ListModel. When mapped, JList's model is not replaced by this
	 * call, so an unmapped getModel still returns the earlier model.
	 */
	public void setModel(final javax.swing.ListModel model) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setModel");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, model);
		else
			super.setModel(model);
	}


	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}


	/**
	 * Printing the instance, string concatenation and Clojure's str all call toString, so a mapped
	 * function runs for each of them. The result must be a String or nil.
	 */
	public java.lang.String toString() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "toString");
		if (f != null)
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.toString();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeListSelectionListener(final javax.swing.event.ListSelectionListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeListSelectionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeListSelectionListener(arg0);
	}


	/**
	 * anObject passes unchanged and shouldScroll becomes a Boolean constant, so the function
	 * receives three values.
	 */
	public void setSelectedValue(final java.lang.Object anObject, final boolean shouldScroll) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSelectedValue");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, anObject, shouldScroll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setSelectedValue(anObject, shouldScroll);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}


	/**
	 * Shares "findComponentAt" with the Point overload. The function receives either two Integers
	 * or one Point after the instance.
	 */
	public java.awt.Component findComponentAt(final int x, final int y) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getDebugGraphicsOptions() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isLightweight");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}


	/**
	 * Takes only the instance. When mapped, JList's addNotify does not run for this call.
	 */
	public void addNotify() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addNotify");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.addNotify();
	}


	/**
	 * Both values are boxed with Byte.valueOf, so the function sees Bytes.
	 */
	public void firePropertyChange(final java.lang.String arg0, final byte arg1, final byte arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Byte.valueOf(arg1), java.lang.Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * Takes only the instance. setEnabled has its own key.
	 */
	public void disable() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "disable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.disable();
	}


	/**
	 * The flag arrives as a Boolean constant. isFocusable has its own key.
	 */
	public void setFocusable(final boolean focusable) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setFocusable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, focusable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}


	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}


	/**
	 * Declared public although Component declares it protected. Both events pass unchanged, and a
	 * nil result passes the cast.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent arg0, final java.awt.AWTEvent arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}


	/**
	 * The boolean form of requestFocus. The flag arrives as a Boolean constant and the result must
	 * be a Boolean.
	 */
	public boolean requestFocus(final boolean temporary) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}


	/**
	 * The result is cast to KeyListener[].
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isFocusable");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}


	/**
	 * Once mapped, the listener goes only to the function.
	 */
	public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeAncestorListener(final javax.swing.event.AncestorListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeContainerListener(final java.awt.event.ContainerListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}


	/**
	 * The result passes through intValue. countComponents has its own key.
	 */
	public int getComponentCount() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponentCount");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}


	/**
	 * The result is cast to Container. nil passes.
	 */
	public java.awt.Container getParent() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getParent");
		if (f != null)
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getParent();
	}


	/**
	 * Takes only the instance. enable(boolean) shares this key, so the function receives either
	 * one value or two.
	 */
	public void enable() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.enable();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isFontSet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}


	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}


	/**
	 * Shares "getPropertyChangeListeners" with the overload that takes a property name. The result
	 * is cast to PropertyChangeListener[].
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}


	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void paintBorder(final java.awt.Graphics arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paintBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}


	/**
	 * The (int, int) form of getComponentAt. Both coordinates are boxed.
	 */
	public java.awt.Component getComponentAt(final int x, final int y) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeComponentListener(final java.awt.event.ComponentListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}


	/**
	 * The component passes unchanged.
	 */
	public void setNextFocusableComponent(final java.awt.Component arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}


	/**
	 * Width and height are boxed as Integers. The baseline result goes through intValue.
	 */
	public int getBaseline(final int width, final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}


	/**
	 * The Event passes unchanged.
	 */
	public void deliverEvent(final java.awt.Event arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "deliverEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}


	/**
	 * The policy passes unchanged.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}


	/**
	 * Shares "requestFocusInWindow" with the boolean overload. The function receives one value
	 * here and two there, and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}


	/**
	 * The result is cast to JPopupMenu.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}


	/**
	 * The result passes through intValue.
	 */
	public int getHeight() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getHeight");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}


	/**
	 * Shares "setBounds" with the four-int overload. The function receives two values here and
	 * five there. reshape uses its own key.
	 */
	public void setBounds(final java.awt.Rectangle r) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}


	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}


	/**
	 * Part of the Scrollable contract. The visible rectangle passes unchanged, the orientation and
	 * direction are boxed, and the increment result goes through intValue.
	 */
	public int getScrollableBlockIncrement(final java.awt.Rectangle visibleRect, final int orientation, final int direction) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, visibleRect, orientation, direction)).intValue();
		else
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}


	/**
	 * Declared public although Component declares it protected.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processMouseEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}


	/**
	 * The no-argument repaint. The function bound to "repaint" sees only the instance here.
	 */
	public void repaint() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.repaint();
	}


	/**
	 * The result passes through intValue.
	 */
	public int getFixedCellHeight() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFixedCellHeight");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getFixedCellHeight();
	}


	/**
	 * The Color passes unchanged.
	 */
	public void setSelectionForeground(final java.awt.Color selectionForeground) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSelectionForeground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, selectionForeground);
		else
			super.setSelectionForeground(selectionForeground);
	}


	/**
	 * The (String, Component) form of add. The function receives three values, and its result is
	 * cast to Component.
	 */
	public java.awt.Component add(final java.lang.String arg0, final java.awt.Component arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}


	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(final boolean enable) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "enableInputMethods");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}


	/**
	 * Seven values reach the function: the instance, the image and five boxed Integers. The result
	 * must be a Boolean.
	 */
	public boolean imageUpdate(final java.awt.Image img, final int infoflags, final int x, final int y, final int w, final int h) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "imageUpdate");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}


	/**
	 * The result is cast to Dimension. minimumSize() uses its own key.
	 */
	public java.awt.Dimension getMinimumSize() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}


	/**
	 * The no-argument isFocusCycleRoot. The function sees only the instance and must return a
	 * Boolean.
	 */
	public boolean isFocusCycleRoot() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}


	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle bounds() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.bounds();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isValid");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}


	/**
	 * The height arrives as an Integer.
	 */
	public void setFixedCellHeight(final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setFixedCellHeight");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, height);
		else
			super.setFixedCellHeight(height);
	}


	/**
	 * Both values are boxed with Double.valueOf, so the function sees Doubles.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final double oldValue, final double newValue) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, java.lang.Double.valueOf(oldValue), java.lang.Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Four Integers follow the instance. setBounds has its own key.
	 */
	public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "reshape");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}


	/**
	 * Shares "setLocation" with the (int, int) overload. The function receives one Point or two
	 * Integers after the instance.
	 */
	public void setLocation(final java.awt.Point arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}


	/**
	 * The component passes unchanged. The result goes through intValue.
	 */
	public int getComponentZOrder(final java.awt.Component component) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}


	/**
	 * A call that arrives before __initClojureFnMappings, such as one from inside a superclass
	 * constructor, finds no map and runs JList's updateUI.
	 */
	public void updateUI() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "updateUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.updateUI();
	}


	/**
	 * The no-argument getSize. The function bound to "getSize" sees only the instance here.
	 */
	public java.awt.Dimension getSize() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSize();
	}


	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag arrives as a Boolean
	 * constant, and a nil result passes.
	 */
	public java.awt.Point getMousePosition(final boolean allowChildren) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, allowChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}


	/**
	 * The four-int form of repaint. The function sees five values.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}


	/**
	 * The Graphics passes unchanged.
	 */
	public void update(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "update");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, g);
		else
			super.update(g);
	}


	/**
	 * The four-int form of setBounds.
	 */
	public void setBounds(final int x, final int y, final int width, final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}


	/**
	 * The single-component add. It passes two values and returns the function's result cast to
	 * Component, which is also the arity add(PopupMenu) uses.
	 */
	public java.awt.Component add(final java.awt.Component component) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, component);
		else
			return super.add(component);
	}


	/**
	 * The named form of addPropertyChangeListener. The name and the listener both pass unchanged.
	 */
	public void addPropertyChangeListener(final java.lang.String propertyName, final java.beans.PropertyChangeListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}


	/**
	 * Part of the Scrollable contract. The rectangle passes unchanged, the two ints are boxed, and
	 * the result goes through intValue.
	 */
	public int getScrollableUnitIncrement(final java.awt.Rectangle r, final int i1, final int i2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, r, i1, i2)).intValue();
		else
			return super.getScrollableUnitIncrement(r, i1, i2);
	}


	/**
	 * The result is cast to Dimension. preferredSize() uses its own key.
	 */
	public java.awt.Dimension getPreferredSize() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}


	/**
	 * The result must be a String or nil.
	 */
	public java.lang.String getUIClassID() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}


	/**
	 * Shares "resize" with resize(int, int). The function receives two values here and three
	 * there.
	 */
	public void resize(final java.awt.Dimension arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}


	/**
	 * The result is cast to FocusListener[].
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}


	/**
	 * The Event passes unchanged. The result must be a Boolean.
	 */
	public boolean postEvent(final java.awt.Event e) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "postEvent");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}


	/**
	 * The verifier passes unchanged.
	 */
	public void setInputVerifier(final javax.swing.InputVerifier arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setInputVerifier");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}


	/**
	 * The Dimension passes unchanged.
	 */
	public void setMinimumSize(final java.awt.Dimension minimumSize) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setMinimumSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}


	/**
	 * Takes only the instance.
	 */
	public void clearSelection() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "clearSelection");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.clearSelection();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isSelectionEmpty() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isSelectionEmpty");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isSelectionEmpty();
	}


	/**
	 * Both indices are boxed and passed in the order given.
	 */
	public void addSelectionInterval(final int index0, final int index1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addSelectionInterval");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, index0, index1);
		else
			super.addSelectionInterval(index0, index1);
	}


	/**
	 * Five list overloads share the "list" key. The function receives 1, 2 or 3 values and must
	 * tell a PrintStream from a PrintWriter by type.
	 */
	public void list() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.list();
	}


	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}


	/**
	 * The result is cast to int[], so the function must return a primitive int array, such as one
	 * made with int-array. A vector fails the cast.
	 */
	public int[] getSelectedIndices() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectedIndices");
		if (f != null)
			return (int[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedIndices();
	}


	/**
	 * Declared public although Component declares it protected.
	 */
	public void processMouseMotionEvent(final java.awt.event.MouseEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}


	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, ignoreRepaint ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}


	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(final float alignmentY) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setAlignmentY");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, java.lang.Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}


	/**
	 * Takes only the instance.
	 */
	public void doLayout() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "doLayout");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.doLayout();
	}


	/**
	 * Shares "getInsets" with getInsets(Insets). The function receives one value or two, and its
	 * result is cast to Insets.
	 */
	public java.awt.Insets getInsets() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInsets();
	}


	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getToolkit();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}


	/**
	 * The result is cast to VetoableChangeListener[].
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}


	/**
	 * The result must be a BaselineResizeBehavior enum constant.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}


	/**
	 * The DropTarget passes unchanged.
	 */
	public void setDropTarget(final java.awt.dnd.DropTarget dt) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setDropTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}


	/**
	 * The result is returned with no cast, so any object or nil is accepted.
	 */
	public java.lang.Object getPrototypeCellValue() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getPrototypeCellValue");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getPrototypeCellValue();
	}


	/**
	 * The orientation arrives as an Integer.
	 */
	public void setLayoutOrientation(final int layoutOrientation) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setLayoutOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, layoutOrientation);
		else
			super.setLayoutOrientation(layoutOrientation);
	}


	/**
	 * The (Component, Object) form of add. It passes three values, and its result is ignored.
	 */
	public void add(final java.awt.Component arg0, final java.lang.Object arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}


	/**
	 * The Dimension passes unchanged.
	 */
	public void setPreferredSize(final java.awt.Dimension arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setPreferredSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}


	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getForeground() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getForeground");
		if (f != null)
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getForeground();
	}


	/**
	 * The MouseEvent passes unchanged. A nil result passes.
	 */
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}


	/**
	 * The id is boxed and the Set passes unchanged.
	 */
	public void setFocusTraversalKeys(final int id, final java.util.Set keystrokes) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}


	/**
	 * The value passes unchanged, including nil.
	 */
	public void setPrototypeCellValue(final java.lang.Object prototypeCellValue) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setPrototypeCellValue");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, prototypeCellValue);
		else
			super.setPrototypeCellValue(prototypeCellValue);
	}


	/**
	 * The named form of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(final java.lang.String propertyName, final java.beans.PropertyChangeListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}


	/**
	 * The orientation passes unchanged.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation orientation) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isOpaque() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isOpaque");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}


	/**
	 * Declared public although Container declares it protected.
	 */
	public void validateTree() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "validateTree");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.validateTree();
	}


	/**
	 * The flag arrives as a Boolean constant. show() shares this key, so the function receives one
	 * value or two.
	 */
	public void show(final boolean visible) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.show(visible);
	}


	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void printComponent(final java.awt.Graphics arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "printComponent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}


	/**
	 * The Graphics passes unchanged.
	 */
	public void print(final java.awt.Graphics arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "print");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}


	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}


	/**
	 * Declared public although Component declares it protected.
	 */
	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}


	/**
	 * The no-argument getMousePosition.
	 */
	public java.awt.Point getMousePosition() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}


	/**
	 * The text passes unchanged.
	 */
	public void setToolTipText(final java.lang.String text) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setToolTipText");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "hasFocus");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}


	/**
	 * The result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getRootPane();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}


	/**
	 * The two-argument checkImage. The result goes through intValue.
	 */
	public int checkImage(final java.awt.Image img, final java.awt.image.ImageObserver arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "checkImage");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, img, arg0)).intValue();
		else
			return super.checkImage(img, arg0);
	}


	/**
	 * Both coordinates are boxed. The result is cast to Component.
	 */
	public java.awt.Component locate(final int arg0, final int arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "locate");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}


	/**
	 * The (int, int) form of setLocation.
	 */
	public void setLocation(final int arg0, final int arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}


	/**
	 * Shares "setSize" with setSize(Dimension). The function receives three values here and two
	 * there.
	 */
	public void setSize(final int width, final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getFirstVisibleIndex() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFirstVisibleIndex");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getFirstVisibleIndex();
	}


	/**
	 * The body sits inside a try block because Component declares the checked AWTException on this
	 * overload, and this override declares none.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height, final java.awt.ImageCapabilities caps) {

		try {
			final java.lang.Object f = clojure.lang.RT.get(fnMap, "createVolatileImage");
			if (f != null)
				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		}
		catch (final java.lang.Throwable ex) {
			// The exception is rethrown unchanged.
			throw rethrow$(ex);
		}
	}


	/**
	 * The result is cast to java.util.List. Clojure vectors and lists implement that interface, so
	 * either passes.
	 */
	public java.util.List getSelectedValuesList() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectedValuesList");
		if (f != null)
			return (java.util.List) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectedValuesList();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}


	/**
	 * The result passes through floatValue, so a Clojure double such as 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}


	/**
	 * The no-argument getBounds.
	 */
	public java.awt.Rectangle getBounds() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getBounds();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getDragEnabled() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getDragEnabled");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}


	/**
	 * The result is cast to ContainerListener[].
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}


	/**
	 * The result is cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getPeer();
	}


	/**
	 * The long is boxed through Numbers.num. This call and repaint(Rectangle) both give the
	 * function two values.
	 */
	public void repaint(final long arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}


	/**
	 * Declared public although JComponent declares it protected.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}


	/**
	 * The MenuComponent form of remove.
	 */
	public void remove(final java.awt.MenuComponent item) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "remove");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, item);
		else
			super.remove(item);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getWidth() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getWidth");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}


	/**
	 * The result is cast to HierarchyListener[].
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}


	/**
	 * The Graphics passes unchanged.
	 */
	public void printComponents(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addComponentListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getValueIsAdjusting() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getValueIsAdjusting");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getValueIsAdjusting();
	}


	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getLocale");
		if (f != null)
			return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getLocale();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}


	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension minimumSize() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.minimumSize();
	}


	/**
	 * The component passes unchanged. The result must be a Boolean.
	 */
	public boolean isAncestorOf(final java.awt.Component arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getLeadSelectionIndex() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getLeadSelectionIndex");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getLeadSelectionIndex();
	}


	/**
	 * The result is cast to KeyStroke[].
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}


	/**
	 * The popup passes unchanged.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu popup) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}


	/**
	 * The result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}


	/**
	 * Declared public although JList declares it protected. The result is cast to
	 * ListSelectionModel.
	 */
	public javax.swing.ListSelectionModel createSelectionModel() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "createSelectionModel");
		if (f != null)
			return (javax.swing.ListSelectionModel) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.createSelectionModel();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isEnabled");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}


	/**
	 * The result is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getColorModel();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}


	/**
	 * The Border passes unchanged.
	 */
	public void setBorder(final javax.swing.border.Border arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setBorder");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}


	/**
	 * The result is cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}


	/**
	 * Declared public although Component declares it protected.
	 */
	public void processComponentEvent(final java.awt.event.ComponentEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processComponentEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}


	/**
	 * The Event and two Integers pass. The result must be a Boolean.
	 */
	public boolean mouseUp(final java.awt.Event arg0, final int arg1, final int arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "mouseUp");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}


	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}


	/**
	 * The Graphics passes unchanged.
	 */
	public void paintComponents(final java.awt.Graphics arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "paintComponents");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}


	/**
	 * The result is cast to MouseListener[].
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}


	/**
	 * Declared public although Component declares it protected. The old and new values pass
	 * unboxed and unchanged.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final java.lang.Object oldValue, final java.lang.Object newValue) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * The result is cast to ListModel.
	 */
	public javax.swing.ListModel getModel() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getModel");
		if (f != null)
			return (javax.swing.ListModel) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getModel();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}


	/**
	 * The index is boxed.
	 */
	public void ensureIndexIsVisible(final int index) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "ensureIndexIsVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, index);
		else
			super.ensureIndexIsVisible(index);
	}


	/**
	 * The Point form of contains.
	 */
	public boolean contains(final java.awt.Point arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "contains");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}


	/**
	 * Takes only the instance.
	 */
	public void removeAll() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeAll");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.removeAll();
	}


	/**
	 * Both coordinates are boxed.
	 */
	public void move(final int x, final int y) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "move");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}


	/**
	 * The model passes unchanged.
	 */
	public void setSelectionModel(final javax.swing.ListSelectionModel model) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSelectionModel");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, model);
		else
			super.setSelectionModel(model);
	}


	/**
	 * A one-argument list overload taking a PrintStream.
	 */
	public void list(final java.io.PrintStream out) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, out);
		else
			super.list(out);
	}


	/**
	 * The Event and Object pass unchanged. The result must be a Boolean.
	 */
	public boolean lostFocus(final java.awt.Event arg0, final java.lang.Object arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "lostFocus");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}


	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getSelectionForeground() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectionForeground");
		if (f != null)
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectionForeground();
	}


	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getBackground() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getBackground");
		if (f != null)
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getBackground();
	}


	/**
	 * The result is cast to Font.
	 */
	public java.awt.Font getFont() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getFont");
		if (f != null)
			return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getFont();
	}


	/**
	 * The result is cast to ComponentListener[].
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}


	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI ui) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}


	/**
	 * The named form of getPropertyChangeListeners.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String propertyName) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseListener(final java.awt.event.MouseListener arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeMouseListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}


	/**
	 * equals and hashCode are looked up under separate keys. Mapping equals alone can let two
	 * instances compare equal yet hash differently, which breaks their use as keys in hash-based
	 * collections.
	 */
	public boolean equals(final java.lang.Object arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "equals");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}


	/**
	 * Declared public although Component declares it protected.
	 */
	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent arg0) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}


	/**
	 * The Event and two Integers pass. The result must be a Boolean.
	 */
	public boolean mouseExit(final java.awt.Event arg0, final int arg1, final int arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "mouseExit");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}


	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point location() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "location");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.location();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}


	/**
	 * Takes only the instance.
	 */
	public void invalidate() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "invalidate");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.invalidate();
	}


	/**
	 * Part of the Scrollable contract. The result is cast to Dimension.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}


	/**
	 * Declared public although Container declares it protected.
	 */
	public void processContainerEvent(final java.awt.event.ContainerEvent event) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processContainerEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}


	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension preferredSize() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.preferredSize();
	}


	/**
	 * The result passes through intValue.
	 */
	public int getY() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getY");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}


	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. The function receives five
	 * values here and four there.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener listener, final java.lang.String command, final javax.swing.KeyStroke stroke, final int condition) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener, command, stroke, condition);
		else
			super.registerKeyboardAction(listener, command, stroke, condition);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyListener(final java.awt.event.HierarchyListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}


	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getSelectionBackground() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectionBackground");
		if (f != null)
			return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getSelectionBackground();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}


	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void printChildren(final java.awt.Graphics g) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "printChildren");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}


	/**
	 * The Point form of findComponentAt.
	 */
	public java.awt.Component findComponentAt(final java.awt.Point point) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}


	/**
	 * The result is cast to ListCellRenderer.
	 */
	public javax.swing.ListCellRenderer getCellRenderer() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getCellRenderer");
		if (f != null)
			return (javax.swing.ListCellRenderer) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getCellRenderer();
	}


	/**
	 * The anchor and lead are boxed and passed in the order given.
	 */
	public void setSelectionInterval(final int anchor, final int lead) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSelectionInterval");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, anchor, lead);
		else
			super.setSelectionInterval(anchor, lead);
	}


	/**
	 * Takes only the instance.
	 */
	public void hide() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "hide");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.hide();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void addKeyListener(final java.awt.event.KeyListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void addFocusListener(final java.awt.event.FocusListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "addFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}


	/**
	 * The result must be a String or nil.
	 */
	public java.lang.String getName() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getName");
		if (f != null)
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getName();
	}


	/**
	 * The result passes through intValue, so a long hash from the function is narrowed to 32 bits.
	 */
	public int hashCode() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "hashCode");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}


	/**
	 * The no-argument show.
	 */
	public void show() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "show");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.show();
	}


	/**
	 * A one-argument list overload taking a PrintWriter.
	 */
	public void list(final java.io.PrintWriter out) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, out);
		else
			super.list(out);
	}


	/**
	 * Declared public although JList declares it protected. Both indices are boxed and isAdjusting
	 * becomes a Boolean constant.
	 */
	public void fireSelectionValueChanged(final int firstIndex, final int lastIndex, final boolean isAdjusting) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "fireSelectionValueChanged");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, firstIndex, lastIndex, isAdjusting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
	}


	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, verifyInputWhenFocusTarget ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}


	/**
	 * Both values arrive as Boolean constants.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final boolean oldValue, final boolean newValue) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, oldValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, newValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * The Point form of getLocation.
	 */
	public java.awt.Point getLocation(final java.awt.Point rv) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}


	/**
	 * The result is cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getLayout();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}


	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension size() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "size");
		if (f != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.size();
	}


	/**
	 * Shares "setListData" with the Object[] overload. The function must tell a Vector from an
	 * array by type.
	 */
	public void setListData(final java.util.Vector listData) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setListData");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listData);
		else
			super.setListData(listData);
	}


	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}


	/**
	 * Takes only the instance.
	 */
	public void resetKeyboardActions() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}


	/**
	 * The (int, int) form of resize.
	 */
	public void resize(final int width, final int height) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "resize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, width, height);
		else
			super.resize(width, height);
	}


	/**
	 * The result is cast to MouseMotionListener[].
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}


	/**
	 * The Rectangle form of repaint.
	 */
	public void repaint(final java.awt.Rectangle r) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, r);
		else
			super.repaint(r);
	}


	/**
	 * The key code is boxed. The result must be a Boolean.
	 */
	public boolean keyUp(final java.awt.Event arg0, final int arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "keyUp");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}


	/**
	 * Takes only the instance.
	 */
	public void transferFocus() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocus();
	}


	/**
	 * Both coordinates are boxed. The result must be a Boolean.
	 */
	public boolean inside(final int x, final int y) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "inside");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, x, y)).booleanValue();
		else
			return super.inside(x, y);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}


	/**
	 * The result passes through floatValue.
	 */
	public float getAlignmentY() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}


	/**
	 * The result is cast to InputMethodListener[].
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}


	/**
	 * The no-argument getToolTipText.
	 */
	public java.lang.String getToolTipText() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}


	/**
	 * The Event and two Integers pass. The result must be a Boolean.
	 */
	public boolean mouseMove(final java.awt.Event arg0, final int arg1, final int arg2) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "mouseMove");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}


	/**
	 * The three-argument registerKeyboardAction.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener listener, final javax.swing.KeyStroke stroke, final int condition) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener, stroke, condition);
		else
			super.registerKeyboardAction(listener, stroke, condition);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeInputMethodListener(final java.awt.event.InputMethodListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}


	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}


	/**
	 * Takes only the instance.
	 */
	public void nextFocus() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "nextFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.nextFocus();
	}


	/**
	 * Takes only the instance.
	 */
	public void transferFocusDownCycle() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeFocusListener(final java.awt.event.FocusListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeFocusListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}


	/**
	 * The Point passes unchanged. The index result goes through intValue.
	 */
	public int locationToIndex(final java.awt.Point location) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "locationToIndex");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, location)).intValue();
		else
			return super.locationToIndex(location);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isCursorSet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}


	/**
	 * The Rectangle passes unchanged.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle rect) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}


	/**
	 * The result passes through intValue.
	 */
	public int getSelectedIndex() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getSelectedIndex");
		if (f != null)
			return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}


	/**
	 * The PopupMenu form of add. Its result is ignored.
	 */
	public void add(final java.awt.PopupMenu popup) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}


	/**
	 * The Color passes unchanged.
	 */
	public void setSelectionBackground(final java.awt.Color selectionBackground) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSelectionBackground");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, selectionBackground);
		else
			super.setSelectionBackground(selectionBackground);
	}


	/**
	 * The Event and Object pass unchanged. The result must be a Boolean.
	 */
	public boolean action(final java.awt.Event arg0, final java.lang.Object arg1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "action");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}


	/**
	 * A two-argument list overload taking a PrintStream and an indent.
	 */
	public void list(final java.io.PrintStream out, final int indent) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}


	/**
	 * The result is cast to MouseWheelListener[].
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}


	/**
	 * Both indices are boxed. A nil result passes the Rectangle cast.
	 */
	public java.awt.Rectangle getCellBounds(final int index0, final int index1) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getCellBounds");
		if (f != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, index0, index1);
		else
			return super.getCellBounds(index0, index1);
	}


	/**
	 * Takes only the instance.
	 */
	public void grabFocus() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.grabFocus();
	}


	/**
	 * Takes only the instance.
	 */
	public void transferFocusBackward() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}


	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "createToolTip");
		if (f != null)
			return (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.createToolTip();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isShowing");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}


	/**
	 * The boolean form of enable.
	 */
	public void enable(final boolean b) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "enable");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		else
			super.enable(b);
	}


	/**
	 * Declared public although Component declares it protected.
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent event) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}


	/**
	 * The result is cast to Component[].
	 */
	public java.awt.Component[] getComponents() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getComponents();
	}


	/**
	 * The result is cast to Insets.
	 */
	public java.awt.Insets insets() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "insets");
		if (f != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.insets();
	}


	/**
	 * The boolean form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}


	/**
	 * The Dimension form of setSize.
	 */
	public void setSize(final java.awt.Dimension d) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, d);
		else
			super.setSize(d);
	}


	/**
	 * The (Component, int) form of add. The result is cast to Component.
	 */
	public java.awt.Component add(final java.awt.Component component, final int index) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "add");
		if (f != null)
			return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, component, index);
		else
			return super.add(component, index);
	}


	/**
	 * Declared public although Component declares it protected.
	 */
	public void processInputMethodEvent(final java.awt.event.InputMethodEvent event) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}


	/**
	 * The result is cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}


	/**
	 * The single-listener removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}


	/**
	 * Both values are autoboxed to Integers.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final int oldValue, final int newValue) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * The Object[] form of setListData.
	 */
	public void setListData(final java.lang.Object[] listData) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "setListData");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listData);
		else
			super.setListData(listData);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "isVisible");
		if (f != null)
			return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}


	/**
	 * A two-argument list overload taking a PrintWriter and an indent.
	 */
	public void list(final java.io.PrintWriter out, final int indent) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "list");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}


	/**
	 * The Insets form of getInsets.
	 */
	public java.awt.Insets getInsets(final java.awt.Insets insets) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}


	/**
	 * The listener passes unchanged.
	 */
	public void removeKeyListener(final java.awt.event.KeyListener listener) {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "removeKeyListener");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}


	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {

		final java.lang.Object f = clojure.lang.RT.get(fnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getInputContext();
	}


	/**
	 * Implements the Tag interface and overrides nothing in JList, so there is no superclass
	 * version to fall back to. Without a "tag_name" entry the call throws
	 * UnsupportedOperationException carrying the method name. The result is returned uncast, so
	 * any object, including nil, is accepted.
	 */
	public java.lang.Object tag_name() {

		// This key must be present in the map for the call to succeed.
		final java.lang.Object f = clojure.lang.RT.get(fnMap, "tag_name");
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			throw new java.lang.UnsupportedOperationException("tag_name");
	}


	/**
	 * Rethrows any throwable, checked or not, without declaring it.
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(final java.lang.Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown unchanged.
		// Because callers write throw rethrow$(ex), Java's type inference takes T as an unchecked
		// type and demands no throws clause.
		throw (T) thrown;
	}

}
