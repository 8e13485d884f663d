/*
 * Extends the Swing menu bar so that many of its methods can be replaced at run time by Clojure
 * functions held in a persistent map keyed by method name. Each override reads the volatile fnMap
 * and looks up its own name with RT.get. If a function is found, it is invoked with this as the
 * first argument; otherwise the JMenuBar superclass method runs. The three IProxy methods install,
 * merge into and expose that map, and a map must be installed before any update. Primitive
 * arguments are boxed before the call, and results are cast or narrowed back to the declared
 * return type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.event.HierarchyBoundsListener;

import javax.accessibility.AccessibleContext;
import javax.swing.JMenuBar;

import seesaw.selector.Tag;

/**
 * Instances behave as a plain JMenuBar until a map holds an entry for a method. Dispatch happens
 * inside the overrides themselves, so superclass code that calls one of these methods on this
 * object also reaches the mapped function. With no constructor of its own, the class uses
 * JMenuBar's no-argument constructor. Any override reached while fnMap is still null falls through
 * to super, because RT.get on a null map yields null.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag{
	/**
	 * Holds the map from method name to function. It is replaced as a whole rather than mutated,
	 * and volatile makes a newly stored map visible to the next lookup on any thread. A key is a
	 * method name string such as "paint", and all overloads of one name share a single entry.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * Replaces whatever map was present and drops earlier entries. A name left out of the new map
	 * gets the superclass behavior again on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		this.fnMap = m;
	}
	public void __updateClojureFnMappings(IPersistentMap m){
		// Merges m into the current map: consing a map onto a persistent map adds each of its
		// entries, and an entry whose key already exists replaces the old function. For example,
		// {"paint" f1} updated with {"paint" f2, "toString" g} becomes {"paint" f2, "toString" g}.
		// The field must already hold a map, since cons is called on it and a null field throws
		// NullPointerException.
		this.fnMap =  (IPersistentMap)(this.fnMap.cons(m));
	}
	/**
	 * Returns the current map itself. Persistent maps are immutable, so changing this instance's
	 * behavior takes a call to __initClojureFnMappings or __updateClojureFnMappings, not edits to
	 * the returned value.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return this.fnMap;
	}
	/**
	 * Both setUI overloads share the "setUI" key and call the function with two arguments. One
	 * function therefore receives MenuBarUI and plain ComponentUI values alike and must tell them
	 * apart by type if it cares.
	 */
	public void setUI(javax.swing.plaf.MenuBarUI arg0){
		// The lookup happens on every call rather than once, so a remapping takes effect at the
		// next invocation. A missing key gives null and selects the superclass path below.
		IFn f = (IFn)(RT.get(fnMap, "setUI"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setUI(arg0);
	}
	/**
	 * Three remove overloads share the "remove" key, and all call the function with two arguments.
	 * The second is a Component here, a boxed Integer from remove(int), or a MenuComponent, so the
	 * function has to dispatch on the argument's class.
	 */
	public void remove(java.awt.Component arg0){
		IFn f = (IFn)(RT.get(fnMap, "remove"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.remove(arg0);
	}
	/**
	 * The function's result is cast to Point. A null result passes the cast and is returned as
	 * null, while any other type throws ClassCastException.
	 */
	public java.awt.Point location(){
		IFn f = (IFn)(RT.get(fnMap, "location"));
		if(f != null)
			return (java.awt.Point) f.invoke(this );
		else return super.location();
	}
	public java.awt.Container getTopLevelAncestor(){
		IFn f = (IFn)(RT.get(fnMap, "getTopLevelAncestor"));
		if(f != null)
			return (java.awt.Container) f.invoke(this );
		else return super.getTopLevelAncestor();
	}
	/**
	 * The cast requires an AccessibleContext or null, so mapping this key changes what
	 * accessibility clients obtain from the bar.
	 */
	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn)(RT.get(fnMap, "getAccessibleContext"));
		if(f != null)
			return (AccessibleContext) f.invoke(this );
		else return super.getAccessibleContext();
	}
	/**
	 * The boolean is passed as one of the shared constants Boolean.TRUE or Boolean.FALSE, so the
	 * function sees a Boolean and no new object is created for it.
	 */
	public void setFocusCycleRoot(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setFocusCycleRoot"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeMouseMotionListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeMouseMotionListener(arg0);
	}
	/**
	 * No-argument void methods like this call the function with this alone, and whatever it
	 * returns is ignored. super.invalidate() runs only when no function is mapped. Calling
	 * invalidate on the argument from inside the function would re-enter this override and look
	 * the same key up again rather than reach the superclass.
	 */
	public void invalidate(){
		IFn f = (IFn)(RT.get(fnMap, "invalidate"));
		if(f != null)
			f.invoke(this );
		else super.invalidate();
	}
	/**
	 * Two prepareImage overloads share one key. This one calls the function with five arguments,
	 * the ints autoboxed to Integer; the two-parameter overload calls it with three. The result is
	 * cast to Boolean and unboxed, so a null result throws NullPointerException and a non-Boolean
	 * result throws ClassCastException.
	 */
	public boolean prepareImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
		IFn f = (IFn)(RT.get(fnMap, "prepareImage"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2,arg3);
		else return super.prepareImage(arg0,arg1,arg2,arg3);
	}
	public void validate(){
		IFn f = (IFn)(RT.get(fnMap, "validate"));
		if(f != null)
			f.invoke(this );
		else super.validate();
	}
	public void removeNotify(){
		IFn f = (IFn)(RT.get(fnMap, "removeNotify"));
		if(f != null)
			f.invoke(this );
		else super.removeNotify();
	}
	/**
	 * The coordinates arrive as boxed Integers after the Event, and the Boolean the function
	 * returns becomes this method's result.
	 */
	public boolean mouseDrag(java.awt.Event arg0,int arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "mouseDrag"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2);
		else return super.mouseDrag(arg0,arg1,arg2);
	}
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addMouseMotionListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addMouseMotionListener(arg0);
	}
	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: this, the name and two values. Only the boxed type tells them apart. Here
	 * Numbers.num boxes the longs, while the int, short, byte, char, float and double forms
	 * autobox to Integer, Short, Byte, Character, Float and Double. The boolean form passes
	 * Boolean constants, and the Object form passes its values unchanged. So
	 * firePropertyChange("x", 1L, 2L) hands over Longs, and the int form with 1 and 2 hands over
	 * Integers.
	 */
	public void firePropertyChange(java.lang.String arg0,long arg1,long arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void revalidate(){
		IFn f = (IFn)(RT.get(fnMap, "revalidate"));
		if(f != null)
			f.invoke(this );
		else super.revalidate();
	}
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addHierarchyBoundsListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * A mapped "paintChildren" function fully replaces child painting whenever painting reaches
	 * this method; the Graphics argument is handed over as is.
	 */
	public void paintChildren(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "paintChildren"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.paintChildren(arg0);
	}
	public java.awt.ComponentOrientation getComponentOrientation(){
		IFn f = (IFn)(RT.get(fnMap, "getComponentOrientation"));
		if(f != null)
			return (java.awt.ComponentOrientation) f.invoke(this );
		else return super.getComponentOrientation();
	}
	public boolean handleEvent(java.awt.Event arg0){
		IFn f = (IFn)(RT.get(fnMap, "handleEvent"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0);
		else return super.handleEvent(arg0);
	}
	public void computeVisibleRect(java.awt.Rectangle arg0){
		IFn f = (IFn)(RT.get(fnMap, "computeVisibleRect"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.computeVisibleRect(arg0);
	}
	/**
	 * Array results are cast to the exact array type, so the function must return a
	 * HierarchyBoundsListener[] (or an array of a subtype) or null. A Clojure vector or list fails
	 * the cast with ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getHierarchyBoundsListeners"));
		if(f != null)
			return (HierarchyBoundsListener[]) f.invoke(this );
		else return super.getHierarchyBoundsListeners();
	}
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getAncestorListeners"));
		if(f != null)
			return (javax.swing.event.AncestorListener[]) f.invoke(this );
		else return super.getAncestorListeners();
	}
	/**
	 * Five repaint overloads share the "repaint" key with different arities. This one passes six
	 * arguments: the long boxed through Numbers.num and the four ints autoboxed. repaint() passes
	 * one argument, and repaint(int,int,int,int) passes five. repaint(long) and repaint(Rectangle)
	 * both pass two, and they can only be told apart by a Long versus a Rectangle.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		IFn f = (IFn)(RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this ,Numbers.num(arg0),arg1,arg2,arg3,arg4);
		else super.repaint(arg0,arg1,arg2,arg3,arg4);
	}
	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn)(RT.get(fnMap, "getVerifyInputWhenFocusTarget"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.getVerifyInputWhenFocusTarget();
	}
	public boolean isPaintingOrigin(){
		IFn f = (IFn)(RT.get(fnMap, "isPaintingOrigin"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isPaintingOrigin();
	}
	public java.awt.Graphics getGraphics(){
		IFn f = (IFn)(RT.get(fnMap, "getGraphics"));
		if(f != null)
			return (java.awt.Graphics) f.invoke(this );
		else return super.getGraphics();
	}
	/**
	 * getSize has two overloads under one key: this one calls with two arguments and getSize()
	 * calls with one. The function's arity therefore decides what each form gets, and it must
	 * return a Dimension or null in both.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		IFn f = (IFn)(RT.get(fnMap, "getSize"));
		if(f != null)
			return (java.awt.Dimension) f.invoke(this ,arg0);
		else return super.getSize(arg0);
	}
	public javax.swing.border.Border getBorder(){
		IFn f = (IFn)(RT.get(fnMap, "getBorder"));
		if(f != null)
			return (javax.swing.border.Border) f.invoke(this );
		else return super.getBorder();
	}
	/**
	 * When a function is mapped, super.setEnabled is skipped. isEnabled then keeps reporting the
	 * old flag unless the function changes it or "isEnabled" is mapped too.
	 */
	public void setEnabled(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setEnabled"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(arg0);
	}
	public void setInheritsPopupMenu(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setInheritsPopupMenu"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(arg0);
	}
	public void setName(java.lang.String arg0){
		IFn f = (IFn)(RT.get(fnMap, "setName"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setName(arg0);
	}
	/**
	 * The float is autoboxed to Float before invoke. getAlignmentX, by contrast, accepts any
	 * Number back and narrows it with floatValue.
	 */
	public void setAlignmentX(float arg0){
		IFn f = (IFn)(RT.get(fnMap, "setAlignmentX"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setAlignmentX(arg0);
	}
	public java.lang.String paramString(){
		IFn f = (IFn)(RT.get(fnMap, "paramString"));
		if(f != null)
			return (java.lang.String) f.invoke(this );
		else return super.paramString();
	}
	public boolean isPreferredSizeSet(){
		IFn f = (IFn)(RT.get(fnMap, "isPreferredSizeSet"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isPreferredSizeSet();
	}
	public boolean isManagingFocus(){
		IFn f = (IFn)(RT.get(fnMap, "isManagingFocus"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isManagingFocus();
	}
	public void paintAll(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "paintAll"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.paintAll(arg0);
	}
	/**
	 * The Class argument passes through unchanged. The function's result must be an EventListener
	 * array, and because the parameter is a raw Class, nothing beyond that cast checks the element
	 * type.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0){
		IFn f = (IFn)(RT.get(fnMap, "getListeners"));
		if(f != null)
			return (java.util.EventListener[]) f.invoke(this ,arg0);
		else return super.getListeners(arg0);
	}
	/**
	 * The function's result is returned as Object with no cast, so it may be any value, including
	 * one that is not an instance of this class.
	 */
	public java.lang.Object clone(){
		try {
			// The lookup sits in a try block because super.clone() declares the checked
			// CloneNotSupportedException, which this signature doesn't. Anything thrown, by the
			// function or by the superclass, leaves unchanged through rethrow.
			IFn f = (IFn)(RT.get(fnMap, "clone"));
			if(f != null)
				return f.invoke(this );
			else return super.clone();
		} catch (Throwable t) {
			// The throw in front of rethrow tells the compiler that this path ends. rethrow itself
			// never returns normally, so no RuntimeException wrapper is created or thrown.
			throw rethrow(t);
		}
	}
	public java.awt.Cursor getCursor(){
		IFn f = (IFn)(RT.get(fnMap, "getCursor"));
		if(f != null)
			return (java.awt.Cursor) f.invoke(this );
		else return super.getCursor();
	}
	/**
	 * The index reaches the function as an Integer. With no mapping the superclass answers, so an
	 * out-of-range index behaves exactly as JMenuBar's own method does.
	 */
	public java.awt.Component getComponentAtIndex(int arg0){
		IFn f = (IFn)(RT.get(fnMap, "getComponentAtIndex"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0);
		else return super.getComponentAtIndex(arg0);
	}
	public void processFocusEvent(java.awt.event.FocusEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processFocusEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processFocusEvent(arg0);
	}
	public void addMouseListener(java.awt.event.MouseListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addMouseListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addMouseListener(arg0);
	}
	public void requestFocus(){
		IFn f = (IFn)(RT.get(fnMap, "requestFocus"));
		if(f != null)
			f.invoke(this );
		else super.requestFocus();
	}
	/**
	 * The int index is autoboxed, and the function's value must be a JMenu or null, since any
	 * other type fails the cast.
	 */
	public javax.swing.JMenu getMenu(int arg0){
		IFn f = (IFn)(RT.get(fnMap, "getMenu"));
		if(f != null)
			return (javax.swing.JMenu) f.invoke(this ,arg0);
		else return super.getMenu(arg0);
	}
	public void layout(){
		IFn f = (IFn)(RT.get(fnMap, "layout"));
		if(f != null)
			f.invoke(this );
		else super.layout();
	}
	/**
	 * Integer results are read through Number.intValue. A Clojure Long 12 becomes 12, a Double
	 * 12.9 is truncated to 12, and a long beyond int range keeps only its low 32 bits, so
	 * 4294967297 becomes 1. A null result throws NullPointerException.
	 */
	public int getX(){
		IFn f = (IFn)(RT.get(fnMap, "getX"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.getX();
	}
	public void firePropertyChange(java.lang.String arg0,short arg1,short arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public boolean mouseDown(java.awt.Event arg0,int arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "mouseDown"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2);
		else return super.mouseDown(arg0,arg1,arg2);
	}
	public void transferFocusUpCycle(){
		IFn f = (IFn)(RT.get(fnMap, "transferFocusUpCycle"));
		if(f != null)
			f.invoke(this );
		else super.transferFocusUpCycle();
	}
	/**
	 * createImage is overloaded under one key. An ImageProducer gives a two-argument call, and a
	 * width and height give a three-argument call with two Integers.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
		IFn f = (IFn)(RT.get(fnMap, "createImage"));
		if(f != null)
			return (java.awt.Image) f.invoke(this ,arg0);
		else return super.createImage(arg0);
	}
	public boolean mouseEnter(java.awt.Event arg0,int arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "mouseEnter"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2);
		else return super.mouseEnter(arg0,arg1,arg2);
	}
	public void printBorder(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "printBorder"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.printBorder(arg0);
	}
	public boolean isMaximumSizeSet(){
		IFn f = (IFn)(RT.get(fnMap, "isMaximumSizeSet"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isMaximumSizeSet();
	}
	public void paintImmediately(java.awt.Rectangle arg0){
		IFn f = (IFn)(RT.get(fnMap, "paintImmediately"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.paintImmediately(arg0);
	}
	/**
	 * The key code arrives as an Integer, second after the Event.
	 */
	public boolean keyDown(java.awt.Event arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "keyDown"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1);
		else return super.keyDown(arg0,arg1);
	}
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "getPopupLocation"));
		if(f != null)
			return (java.awt.Point) f.invoke(this ,arg0);
		else return super.getPopupLocation(arg0);
	}
	/**
	 * Unlike the overload that also takes ImageCapabilities, this one needs no try block, because
	 * the superclass method declares no checked exception. The function gets the width and height
	 * as Integers.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "createVolatileImage"));
		if(f != null)
			return (java.awt.image.VolatileImage) f.invoke(this ,arg0,arg1);
		else return super.createVolatileImage(arg0,arg1);
	}
	public int countComponents(){
		IFn f = (IFn)(RT.get(fnMap, "countComponents"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.countComponents();
	}
	public javax.swing.SingleSelectionModel getSelectionModel(){
		IFn f = (IFn)(RT.get(fnMap, "getSelectionModel"));
		if(f != null)
			return (javax.swing.SingleSelectionModel) f.invoke(this );
		else return super.getSelectionModel();
	}
	/**
	 * getComponent() and getComponent(int) share a key. The no-argument form calls the function
	 * with this alone and the indexed form adds an Integer, so one function with one- and
	 * two-argument arities serves both.
	 */
	public java.awt.Component getComponent(){
		IFn f = (IFn)(RT.get(fnMap, "getComponent"));
		if(f != null)
			return (java.awt.Component) f.invoke(this );
		else return super.getComponent();
	}
	public void setForeground(java.awt.Color arg0){
		IFn f = (IFn)(RT.get(fnMap, "setForeground"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setForeground(arg0);
	}
	public boolean isBorderPainted(){
		IFn f = (IFn)(RT.get(fnMap, "isBorderPainted"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isBorderPainted();
	}
	/**
	 * This overload and setUI(MenuBarUI) dispatch to the same entry. With no entry, each calls its
	 * own superclass version.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0){
		IFn f = (IFn)(RT.get(fnMap, "setUI"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setUI(arg0);
	}
	/**
	 * The int result uses the same Number narrowing as getX. A keyword or string returned instead
	 * of a number throws ClassCastException.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
		IFn f = (IFn)(RT.get(fnMap, "getConditionForKeyStroke"));
		if(f != null)
			return ((Number) f.invoke(this ,arg0)).intValue();
		else return super.getConditionForKeyStroke(arg0);
	}
	public void printAll(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "printAll"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.printAll(arg0);
	}
	public java.awt.Point getLocation(){
		IFn f = (IFn)(RT.get(fnMap, "getLocation"));
		if(f != null)
			return (java.awt.Point) f.invoke(this );
		else return super.getLocation();
	}
	/**
	 * Paired with getToolTipText() under one key: that form calls with one argument and this one
	 * with two. Both cast the result to String, so the function must return a String or null.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "getToolTipText"));
		if(f != null)
			return (java.lang.String) f.invoke(this ,arg0);
		else return super.getToolTipText(arg0);
	}
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn)(RT.get(fnMap, "getInputMethodRequests"));
		if(f != null)
			return (java.awt.im.InputMethodRequests) f.invoke(this );
		else return super.getInputMethodRequests();
	}
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
		IFn f = (IFn)(RT.get(fnMap, "getBounds"));
		if(f != null)
			return (java.awt.Rectangle) f.invoke(this ,arg0);
		else return super.getBounds(arg0);
	}
	/**
	 * The try block exists because the superclass fireVetoableChange declares
	 * PropertyVetoException. A veto raised during the superclass call, or any throwable from the
	 * function, propagates unchanged through rethrow, so callers can still catch
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(java.lang.String arg0,java.lang.Object arg1,java.lang.Object arg2){
		try {
			IFn f = (IFn)(RT.get(fnMap, "fireVetoableChange"));
			if(f != null)
				f.invoke(this ,arg0,arg1,arg2);
			else super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addInputMethodListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addInputMethodListener(arg0);
	}
	public void setDoubleBuffered(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setDoubleBuffered"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}
	/**
	 * This form takes a MenuElement path and a selection manager and shares "processMouseEvent"
	 * with the single-parameter AWT form. The function sees four arguments from this one and two
	 * from the other, so it must accept both arities if either path may run.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0,javax.swing.MenuElement[] arg1,javax.swing.MenuSelectionManager arg2){
		IFn f = (IFn)(RT.get(fnMap, "processMouseEvent"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.processMouseEvent(arg0, arg1, arg2);
	}
	public void setMaximumSize(java.awt.Dimension arg0){
		IFn f = (IFn)(RT.get(fnMap, "setMaximumSize"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setMaximumSize(arg0);
	}
	public boolean gotFocus(java.awt.Event arg0,java.lang.Object arg1){
		IFn f = (IFn)(RT.get(fnMap, "gotFocus"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1);
		else return super.gotFocus(arg0,arg1);
	}
	public boolean isDisplayable(){
		IFn f = (IFn)(RT.get(fnMap, "isDisplayable"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isDisplayable();
	}
	/**
	 * The chars are autoboxed to Character. That type is what separates this call from the other
	 * four-argument firePropertyChange forms when the function inspects its values.
	 */
	public void firePropertyChange(java.lang.String arg0,char arg1,char arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public boolean prepareImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
		IFn f = (IFn)(RT.get(fnMap, "prepareImage"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1);
		else return super.prepareImage(arg0,arg1);
	}
	/**
	 * Mapping "processEvent" intercepts events before the superclass routes them to
	 * processMouseEvent, processKeyEvent and the rest. Those methods, mapped or not, may then not
	 * run unless this function calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processEvent(arg0);
	}
	public void setComponentZOrder(java.awt.Component arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "setComponentZOrder"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.setComponentZOrder(arg0,arg1);
	}
	public java.awt.Component getComponent(int arg0){
		IFn f = (IFn)(RT.get(fnMap, "getComponent"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0);
		else return super.getComponent(arg0);
	}
	/**
	 * Like processMouseEvent, the name is shared with the MenuElement form that takes an element
	 * path and a selection manager. Here the function gets two arguments; there it gets four.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processKeyEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processKeyEvent(arg0);
	}
	/**
	 * contains has an (int,int) form that calls with three arguments and a Point form that calls
	 * with two. Both unbox the function's result as a Boolean.
	 */
	public boolean contains(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "contains"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1);
		else return super.contains(arg0,arg1);
	}
	public void setHelpMenu(javax.swing.JMenu arg0){
		IFn f = (IFn)(RT.get(fnMap, "setHelpMenu"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setHelpMenu(arg0);
	}
	public void setLayout(java.awt.LayoutManager arg0){
		IFn f = (IFn)(RT.get(fnMap, "setLayout"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setLayout(arg0);
	}
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
		IFn f = (IFn)(RT.get(fnMap, "getActionForKeyStroke"));
		if(f != null)
			return (java.awt.event.ActionListener) f.invoke(this ,arg0);
		else return super.getActionForKeyStroke(arg0);
	}
	/**
	 * The image status flags come back as an int, read with intValue from whatever Number the
	 * function returns. The two-parameter overload shares the key and calls with three arguments
	 * instead of five.
	 */
	public int checkImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
		IFn f = (IFn)(RT.get(fnMap, "checkImage"));
		if(f != null)
			return ((Number) f.invoke(this ,arg0,arg1,arg2,arg3)).intValue();
		else return super.checkImage(arg0,arg1,arg2,arg3);
	}
	public void setAutoscrolls(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setAutoscrolls"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(arg0);
	}
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
		IFn f = (IFn)(RT.get(fnMap, "getFontMetrics"));
		if(f != null)
			return (java.awt.FontMetrics) f.invoke(this ,arg0);
		else return super.getFontMetrics(arg0);
	}
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn)(RT.get(fnMap, "getBaselineResizeBehavior"));
		if(f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this );
		else return super.getBaselineResizeBehavior();
	}
	public boolean isMinimumSizeSet(){
		IFn f = (IFn)(RT.get(fnMap, "isMinimumSizeSet"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isMinimumSizeSet();
	}
	/**
	 * Called with the selection state as a Boolean constant; with no entry, the superclass handles
	 * it.
	 */
	public void menuSelectionChanged(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "menuSelectionChanged"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.menuSelectionChanged(arg0);
	}
	public java.awt.Image createImage(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "createImage"));
		if(f != null)
			return (java.awt.Image) f.invoke(this ,arg0,arg1);
		else return super.createImage(arg0,arg1);
	}
	public void processContainerEvent(java.awt.event.ContainerEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processContainerEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processContainerEvent(arg0);
	}
	/**
	 * setBounds with four ints calls the function with five arguments, while setBounds(Rectangle)
	 * under the same key calls it with two.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		IFn f = (IFn)(RT.get(fnMap, "setBounds"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2,arg3);
		else super.setBounds(arg0,arg1,arg2,arg3);
	}
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn)(RT.get(fnMap, "getInheritsPopupMenu"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.getInheritsPopupMenu();
	}
	public void setLocale(java.util.Locale arg0){
		IFn f = (IFn)(RT.get(fnMap, "setLocale"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setLocale(arg0);
	}
	public void setFont(java.awt.Font arg0){
		IFn f = (IFn)(RT.get(fnMap, "setFont"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setFont(arg0);
	}
	public java.awt.Dimension preferredSize(){
		IFn f = (IFn)(RT.get(fnMap, "preferredSize"));
		if(f != null)
			return (java.awt.Dimension) f.invoke(this );
		else return super.preferredSize();
	}
	public void processKeyEvent(java.awt.event.KeyEvent arg0,javax.swing.MenuElement[] arg1,javax.swing.MenuSelectionManager arg2){
		IFn f = (IFn)(RT.get(fnMap, "processKeyEvent"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.processKeyEvent(arg0, arg1, arg2);
	}
	public int getY(){
		IFn f = (IFn)(RT.get(fnMap, "getY"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.getY();
	}
	public java.awt.Component getComponentAt(java.awt.Point arg0){
		IFn f = (IFn)(RT.get(fnMap, "getComponentAt"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0);
		else return super.getComponentAt(arg0);
	}
	public void setNextFocusableComponent(java.awt.Component arg0){
		IFn f = (IFn)(RT.get(fnMap, "setNextFocusableComponent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setNextFocusableComponent(arg0);
	}
	public void deliverEvent(java.awt.Event arg0){
		IFn f = (IFn)(RT.get(fnMap, "deliverEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.deliverEvent(arg0);
	}
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
		IFn f = (IFn)(RT.get(fnMap, "setFocusTraversalPolicy"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * The result is cast to String, so a Clojure keyword fails the cast; the function must return
	 * a Java String or null.
	 */
	public java.lang.String getUIClassID(){
		IFn f = (IFn)(RT.get(fnMap, "getUIClassID"));
		if(f != null)
			return (java.lang.String) f.invoke(this );
		else return super.getUIClassID();
	}
	public void setMargin(java.awt.Insets arg0){
		IFn f = (IFn)(RT.get(fnMap, "setMargin"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setMargin(arg0);
	}
	public void resize(java.awt.Dimension arg0){
		IFn f = (IFn)(RT.get(fnMap, "resize"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.resize(arg0);
	}
	public java.awt.event.FocusListener[] getFocusListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getFocusListeners"));
		if(f != null)
			return (java.awt.event.FocusListener[]) f.invoke(this );
		else return super.getFocusListeners();
	}
	public void setMinimumSize(java.awt.Dimension arg0){
		IFn f = (IFn)(RT.get(fnMap, "setMinimumSize"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setMinimumSize(arg0);
	}
	/**
	 * The one- and two-parameter addPropertyChangeListener forms share a key and reach the
	 * function with two and three arguments. removePropertyChangeListener is split the same way.
	 */
	public void addPropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1){
		IFn f = (IFn)(RT.get(fnMap, "addPropertyChangeListener"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.addPropertyChangeListener(arg0,arg1);
	}
	/**
	 * A mapped function replaces the visibility change entirely, and the boolean reaches it as a
	 * Boolean constant.
	 */
	public void setVisible(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setVisible"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(arg0);
	}
	public boolean postEvent(java.awt.Event arg0){
		IFn f = (IFn)(RT.get(fnMap, "postEvent"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0);
		else return super.postEvent(arg0);
	}
	public void paintComponents(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "paintComponents"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.paintComponents(arg0);
	}
	/**
	 * Called with five arguments, with the condition as an Integer. The three-parameter form
	 * without a command string calls the same function with four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,java.lang.String arg1,javax.swing.KeyStroke arg2,int arg3){
		IFn f = (IFn)(RT.get(fnMap, "registerKeyboardAction"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2,arg3);
		else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}
	public boolean isFocusable(){
		IFn f = (IFn)(RT.get(fnMap, "isFocusable"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isFocusable();
	}
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
		IFn f = (IFn)(RT.get(fnMap, "applyComponentOrientation"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.applyComponentOrientation(arg0);
	}
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeHierarchyListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeHierarchyListener(arg0);
	}
	/**
	 * Five list overloads share one key. list() passes one argument, list(PrintWriter) and
	 * list(PrintStream) pass two, and the stream-plus-indent forms pass three, with the indent as
	 * an Integer. A function that must tell the writer form from the stream form has to test the
	 * argument's type.
	 */
	public void list(){
		IFn f = (IFn)(RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this );
		else super.list();
	}
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeVetoableChangeListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeVetoableChangeListener(arg0);
	}
	public java.awt.Color getBackground(){
		IFn f = (IFn)(RT.get(fnMap, "getBackground"));
		if(f != null)
			return (java.awt.Color) f.invoke(this );
		else return super.getBackground();
	}
	public void printChildren(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "printChildren"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.printChildren(arg0);
	}
	public boolean hasFocus(){
		IFn f = (IFn)(RT.get(fnMap, "hasFocus"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.hasFocus();
	}
	public boolean isDoubleBuffered(){
		IFn f = (IFn)(RT.get(fnMap, "isDoubleBuffered"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isDoubleBuffered();
	}
	public int checkImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
		IFn f = (IFn)(RT.get(fnMap, "checkImage"));
		if(f != null)
			return ((Number) f.invoke(this ,arg0,arg1)).intValue();
		else return super.checkImage(arg0,arg1);
	}
	public void setBounds(java.awt.Rectangle arg0){
		IFn f = (IFn)(RT.get(fnMap, "setBounds"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setBounds(arg0);
	}
	public java.awt.Component findComponentAt(java.awt.Point arg0){
		IFn f = (IFn)(RT.get(fnMap, "findComponentAt"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0);
		else return super.findComponentAt(arg0);
	}
	public boolean contains(java.awt.Point arg0){
		IFn f = (IFn)(RT.get(fnMap, "contains"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0);
		else return super.contains(arg0);
	}
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processMouseWheelEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processMouseWheelEvent(arg0);
	}
	/**
	 * A Boolean from the function decides whether this bar is reported as a validate root. The
	 * cast rejects values Clojure would treat as truthy, such as a number or a string.
	 */
	public boolean isValidateRoot(){
		IFn f = (IFn)(RT.get(fnMap, "isValidateRoot"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isValidateRoot();
	}
	public void hide(){
		IFn f = (IFn)(RT.get(fnMap, "hide"));
		if(f != null)
			f.invoke(this );
		else super.hide();
	}
	public void addKeyListener(java.awt.event.KeyListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addKeyListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addKeyListener(arg0);
	}
	public void addFocusListener(java.awt.event.FocusListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addFocusListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addFocusListener(arg0);
	}
	public void setSelectionModel(javax.swing.SingleSelectionModel arg0){
		IFn f = (IFn)(RT.get(fnMap, "setSelectionModel"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setSelectionModel(arg0);
	}
	public java.lang.String getName(){
		IFn f = (IFn)(RT.get(fnMap, "getName"));
		if(f != null)
			return (java.lang.String) f.invoke(this );
		else return super.getName();
	}
	/**
	 * hashCode and equals also route through the map, so a component used as a hash key needs the
	 * two to agree if either is mapped. hashCode narrows any returned Number with intValue.
	 */
	public int hashCode(){
		IFn f = (IFn)(RT.get(fnMap, "hashCode"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.hashCode();
	}
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn)(RT.get(fnMap, "getComponentPopupMenu"));
		if(f != null)
			return (javax.swing.JPopupMenu) f.invoke(this );
		else return super.getComponentPopupMenu();
	}
	public void firePropertyChange(java.lang.String arg0,byte arg1,byte arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * show() and show(boolean) share the "show" key, so the function is called with one or two
	 * arguments.
	 */
	public void show(){
		IFn f = (IFn)(RT.get(fnMap, "show"));
		if(f != null)
			f.invoke(this );
		else super.show();
	}
	public void list(java.io.PrintWriter arg0){
		IFn f = (IFn)(RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.list(arg0);
	}
	public boolean isValid(){
		IFn f = (IFn)(RT.get(fnMap, "isValid"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isValid();
	}
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setVerifyInputWhenFocusTarget"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}
	/**
	 * Both values are passed as Boolean constants. A function cannot tell this call from the
	 * Object overload given Boolean values, since that overload passes its arguments through
	 * unchanged.
	 */
	public void firePropertyChange(java.lang.String arg0,boolean arg1,boolean arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public java.awt.Point getLocation(java.awt.Point arg0){
		IFn f = (IFn)(RT.get(fnMap, "getLocation"));
		if(f != null)
			return (java.awt.Point) f.invoke(this ,arg0);
		else return super.getLocation(arg0);
	}
	public int getComponentIndex(java.awt.Component arg0){
		IFn f = (IFn)(RT.get(fnMap, "getComponentIndex"));
		if(f != null)
			return ((Number) f.invoke(this ,arg0)).intValue();
		else return super.getComponentIndex(arg0);
	}
	public int getMenuCount(){
		IFn f = (IFn)(RT.get(fnMap, "getMenuCount"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.getMenuCount();
	}
	public void list(java.io.PrintStream arg0){
		IFn f = (IFn)(RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.list(arg0);
	}
	/**
	 * Seven add overloads share the "add" key. Two-argument calls come from add(Component),
	 * add(JMenu) and add(PopupMenu). Three-argument calls come from this form,
	 * add(String,Component) and add(Component,int), and four from add(Component,Object,int). The
	 * result is ignored for the void forms, including this one, and cast to Component or JMenu for
	 * the rest.
	 */
	public void add(java.awt.Component arg0,java.lang.Object arg1){
		IFn f = (IFn)(RT.get(fnMap, "add"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.add(arg0,arg1);
	}
	public java.awt.LayoutManager getLayout(){
		IFn f = (IFn)(RT.get(fnMap, "getLayout"));
		if(f != null)
			return (java.awt.LayoutManager) f.invoke(this );
		else return super.getLayout();
	}
	/**
	 * Conversions are mixed in this one call. The int condition is autoboxed to Integer, while the
	 * pressed flag is passed as a Boolean constant, and the Boolean result is unboxed.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0,java.awt.event.KeyEvent arg1,int arg2,boolean arg3){
		IFn f = (IFn)(RT.get(fnMap, "processKeyBinding"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE);
		else return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}
	/**
	 * Returns a raw Set cast from the function's result. A Clojure persistent set implements
	 * java.util.Set and so passes the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0){
		IFn f = (IFn)(RT.get(fnMap, "getFocusTraversalKeys"));
		if(f != null)
			return (java.util.Set) f.invoke(this ,arg0);
		else return super.getFocusTraversalKeys(arg0);
	}
	public javax.swing.JRootPane getRootPane(){
		IFn f = (IFn)(RT.get(fnMap, "getRootPane"));
		if(f != null)
			return (javax.swing.JRootPane) f.invoke(this );
		else return super.getRootPane();
	}
	public void show(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "show"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.show(arg0);
	}
	public void addAncestorListener(javax.swing.event.AncestorListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addAncestorListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addAncestorListener(arg0);
	}
	public void print(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "print"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.print(arg0);
	}
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processHierarchyBoundsEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * The no-argument and boolean overloads share a key and call with one or two arguments. A null
	 * result is allowed through the cast.
	 */
	public java.awt.Point getMousePosition(){
		IFn f = (IFn)(RT.get(fnMap, "getMousePosition"));
		if(f != null)
			return (java.awt.Point) f.invoke(this );
		else return super.getMousePosition();
	}
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		IFn f = (IFn)(RT.get(fnMap, "paintImmediately"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2,arg3);
		else super.paintImmediately(arg0,arg1,arg2,arg3);
	}
	public void setToolTipText(java.lang.String arg0){
		IFn f = (IFn)(RT.get(fnMap, "setToolTipText"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setToolTipText(arg0);
	}
	public boolean mouseUp(java.awt.Event arg0,int arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "mouseUp"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2);
		else return super.mouseUp(arg0,arg1,arg2);
	}
	public void setLocation(java.awt.Point arg0){
		IFn f = (IFn)(RT.get(fnMap, "setLocation"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setLocation(arg0);
	}
	public int getComponentZOrder(java.awt.Component arg0){
		IFn f = (IFn)(RT.get(fnMap, "getComponentZOrder"));
		if(f != null)
			return ((Number) f.invoke(this ,arg0)).intValue();
		else return super.getComponentZOrder(arg0);
	}
	/**
	 * If a superclass constructor invokes updateUI on this object, fnMap is still null at that
	 * point, so RT.get returns null and super.updateUI runs.
	 */
	public void updateUI(){
		IFn f = (IFn)(RT.get(fnMap, "updateUI"));
		if(f != null)
			f.invoke(this );
		else super.updateUI();
	}
	public java.awt.Dimension getSize(){
		IFn f = (IFn)(RT.get(fnMap, "getSize"));
		if(f != null)
			return (java.awt.Dimension) f.invoke(this );
		else return super.getSize();
	}
	public java.awt.Point getMousePosition(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "getMousePosition"));
		if(f != null)
			return (java.awt.Point) f.invoke(this ,arg0);
		else return super.getMousePosition(arg0);
	}
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		IFn f = (IFn)(RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2,arg3);
		else super.repaint(arg0,arg1,arg2,arg3);
	}
	public void setDebugGraphicsOptions(int arg0){
		IFn f = (IFn)(RT.get(fnMap, "setDebugGraphicsOptions"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setDebugGraphicsOptions(arg0);
	}
	public void setFocusTraversalKeysEnabled(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setFocusTraversalKeysEnabled"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}
	public void setRequestFocusEnabled(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setRequestFocusEnabled"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(arg0);
	}
	public boolean isPaintingTile(){
		IFn f = (IFn)(RT.get(fnMap, "isPaintingTile"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isPaintingTile();
	}
	public boolean isEnabled(){
		IFn f = (IFn)(RT.get(fnMap, "isEnabled"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isEnabled();
	}
	public boolean isFocusCycleRoot(){
		IFn f = (IFn)(RT.get(fnMap, "isFocusCycleRoot"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isFocusCycleRoot();
	}
	public void firePropertyChange(java.lang.String arg0,java.lang.Object arg1,java.lang.Object arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public java.awt.Dimension size(){
		IFn f = (IFn)(RT.get(fnMap, "size"));
		if(f != null)
			return (java.awt.Dimension) f.invoke(this );
		else return super.size();
	}
	/**
	 * The result is read back with floatValue, so the function may return a Clojure double such as
	 * 0.5 or a ratio like 1/2; both give 0.5f.
	 */
	public float getAlignmentX(){
		IFn f = (IFn)(RT.get(fnMap, "getAlignmentX"));
		if(f != null)
			return ((Number) f.invoke(this )).floatValue();
		else return super.getAlignmentX();
	}
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn)(RT.get(fnMap, "getGraphicsConfiguration"));
		if(f != null)
			return (java.awt.GraphicsConfiguration) f.invoke(this );
		else return super.getGraphicsConfiguration();
	}
	public void removeComponentListener(java.awt.event.ComponentListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeComponentListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeComponentListener(arg0);
	}
	public void resetKeyboardActions(){
		IFn f = (IFn)(RT.get(fnMap, "resetKeyboardActions"));
		if(f != null)
			f.invoke(this );
		else super.resetKeyboardActions();
	}
	/**
	 * resize has an int-pair form that calls with three arguments and a Dimension form that calls
	 * with two, both under "resize".
	 */
	public void resize(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "resize"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.resize(arg0,arg1);
	}
	public void firePropertyChange(java.lang.String arg0,double arg1,double arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void reshape(int arg0,int arg1,int arg2,int arg3){
		IFn f = (IFn)(RT.get(fnMap, "reshape"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2,arg3);
		else super.reshape(arg0,arg1,arg2,arg3);
	}
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getMouseMotionListeners"));
		if(f != null)
			return (java.awt.event.MouseMotionListener[]) f.invoke(this );
		else return super.getMouseMotionListeners();
	}
	/**
	 * The name comes first and the component second, the reverse of add(Component,Object). Both
	 * call the function with three arguments, so it must inspect the argument types to know which
	 * form it received.
	 */
	public java.awt.Component add(java.lang.String arg0,java.awt.Component arg1){
		IFn f = (IFn)(RT.get(fnMap, "add"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0,arg1);
		else return super.add(arg0,arg1);
	}
	public void enableInputMethods(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "enableInputMethods"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}
	public void repaint(java.awt.Rectangle arg0){
		IFn f = (IFn)(RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.repaint(arg0);
	}
	public boolean keyUp(java.awt.Event arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "keyUp"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1);
		else return super.keyUp(arg0,arg1);
	}
	public java.awt.Font getFont(){
		IFn f = (IFn)(RT.get(fnMap, "getFont"));
		if(f != null)
			return (java.awt.Font) f.invoke(this );
		else return super.getFont();
	}
	public void transferFocus(){
		IFn f = (IFn)(RT.get(fnMap, "transferFocus"));
		if(f != null)
			f.invoke(this );
		else super.transferFocus();
	}
	public boolean isSelected(){
		IFn f = (IFn)(RT.get(fnMap, "isSelected"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isSelected();
	}
	public boolean inside(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "inside"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1);
		else return super.inside(arg0,arg1);
	}
	public boolean requestDefaultFocus(){
		IFn f = (IFn)(RT.get(fnMap, "requestDefaultFocus"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.requestDefaultFocus();
	}
	public void removeAll(){
		IFn f = (IFn)(RT.get(fnMap, "removeAll"));
		if(f != null)
			f.invoke(this );
		else super.removeAll();
	}
	public float getAlignmentY(){
		IFn f = (IFn)(RT.get(fnMap, "getAlignmentY"));
		if(f != null)
			return ((Number) f.invoke(this )).floatValue();
		else return super.getAlignmentY();
	}
	public java.awt.dnd.DropTarget getDropTarget(){
		IFn f = (IFn)(RT.get(fnMap, "getDropTarget"));
		if(f != null)
			return (java.awt.dnd.DropTarget) f.invoke(this );
		else return super.getDropTarget();
	}
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getInputMethodListeners"));
		if(f != null)
			return (java.awt.event.InputMethodListener[]) f.invoke(this );
		else return super.getInputMethodListeners();
	}
	public void doLayout(){
		IFn f = (IFn)(RT.get(fnMap, "doLayout"));
		if(f != null)
			f.invoke(this );
		else super.doLayout();
	}
	public void setAlignmentY(float arg0){
		IFn f = (IFn)(RT.get(fnMap, "setAlignmentY"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setAlignmentY(arg0);
	}
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processMouseMotionEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processMouseMotionEvent(arg0);
	}
	public java.awt.Insets getInsets(){
		IFn f = (IFn)(RT.get(fnMap, "getInsets"));
		if(f != null)
			return (java.awt.Insets) f.invoke(this );
		else return super.getInsets();
	}
	public java.awt.Toolkit getToolkit(){
		IFn f = (IFn)(RT.get(fnMap, "getToolkit"));
		if(f != null)
			return (java.awt.Toolkit) f.invoke(this );
		else return super.getToolkit();
	}
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeHierarchyBoundsListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addVetoableChangeListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addVetoableChangeListener(arg0);
	}
	public java.lang.String getToolTipText(){
		IFn f = (IFn)(RT.get(fnMap, "getToolTipText"));
		if(f != null)
			return (java.lang.String) f.invoke(this );
		else return super.getToolTipText();
	}
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addHierarchyListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addHierarchyListener(arg0);
	}
	public void setSelected(java.awt.Component arg0){
		IFn f = (IFn)(RT.get(fnMap, "setSelected"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setSelected(arg0);
	}
	public void addContainerListener(java.awt.event.ContainerListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addContainerListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addContainerListener(arg0);
	}
	public void setSize(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "setSize"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.setSize(arg0,arg1);
	}
	/**
	 * The try block is needed because the superclass form taking ImageCapabilities declares
	 * AWTException. That exception, and any other throwable, passes out unchanged through rethrow,
	 * so callers can still catch AWTException.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1,java.awt.ImageCapabilities arg2){
		try {
			IFn f = (IFn)(RT.get(fnMap, "createVolatileImage"));
			if(f != null)
				return (java.awt.image.VolatileImage) f.invoke(this ,arg0,arg1,arg2);
			else return super.createVolatileImage(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public boolean getAutoscrolls(){
		IFn f = (IFn)(RT.get(fnMap, "getAutoscrolls"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.getAutoscrolls();
	}
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeMouseWheelListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeMouseWheelListener(arg0);
	}
	public java.awt.Rectangle getBounds(){
		IFn f = (IFn)(RT.get(fnMap, "getBounds"));
		if(f != null)
			return (java.awt.Rectangle) f.invoke(this );
		else return super.getBounds();
	}
	public void setPreferredSize(java.awt.Dimension arg0){
		IFn f = (IFn)(RT.get(fnMap, "setPreferredSize"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setPreferredSize(arg0);
	}
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "getToolTipLocation"));
		if(f != null)
			return (java.awt.Point) f.invoke(this ,arg0);
		else return super.getToolTipLocation(arg0);
	}
	/**
	 * The index is autoboxed to Integer. That type is the only thing separating this call from
	 * remove(Component) and remove(MenuComponent) in the shared function.
	 */
	public void remove(int arg0){
		IFn f = (IFn)(RT.get(fnMap, "remove"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.remove(arg0);
	}
	public java.awt.event.KeyListener[] getKeyListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getKeyListeners"));
		if(f != null)
			return (java.awt.event.KeyListener[]) f.invoke(this );
		else return super.getKeyListeners();
	}
	public void setInputVerifier(javax.swing.InputVerifier arg0){
		IFn f = (IFn)(RT.get(fnMap, "setInputVerifier"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setInputVerifier(arg0);
	}
	public java.awt.event.ContainerListener[] getContainerListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getContainerListeners"));
		if(f != null)
			return (java.awt.event.ContainerListener[]) f.invoke(this );
		else return super.getContainerListeners();
	}
	public java.awt.peer.ComponentPeer getPeer(){
		IFn f = (IFn)(RT.get(fnMap, "getPeer"));
		if(f != null)
			return (java.awt.peer.ComponentPeer) f.invoke(this );
		else return super.getPeer();
	}
	/**
	 * Numbers.num boxes the long, so this two-argument call carries a Long where
	 * repaint(Rectangle) carries a Rectangle.
	 */
	public void repaint(long arg0){
		IFn f = (IFn)(RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this ,Numbers.num(arg0));
		else super.repaint(arg0);
	}
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "getComponentGraphics"));
		if(f != null)
			return (java.awt.Graphics) f.invoke(this ,arg0);
		else return super.getComponentGraphics(arg0);
	}
	public void remove(java.awt.MenuComponent arg0){
		IFn f = (IFn)(RT.get(fnMap, "remove"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.remove(arg0);
	}
	public int getWidth(){
		IFn f = (IFn)(RT.get(fnMap, "getWidth"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.getWidth();
	}
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getHierarchyListeners"));
		if(f != null)
			return (java.awt.event.HierarchyListener[]) f.invoke(this );
		else return super.getHierarchyListeners();
	}
	public void printComponents(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "printComponents"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.printComponents(arg0);
	}
	public void paintBorder(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "paintBorder"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.paintBorder(arg0);
	}
	public boolean isFocusTraversable(){
		IFn f = (IFn)(RT.get(fnMap, "isFocusTraversable"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isFocusTraversable();
	}
	public void addComponentListener(java.awt.event.ComponentListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addComponentListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addComponentListener(arg0);
	}
	public java.util.Locale getLocale(){
		IFn f = (IFn)(RT.get(fnMap, "getLocale"));
		if(f != null)
			return (java.util.Locale) f.invoke(this );
		else return super.getLocale();
	}
	/**
	 * The width and height go in as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "getBaseline"));
		if(f != null)
			return ((Number) f.invoke(this ,arg0,arg1)).intValue();
		else return super.getBaseline(arg0,arg1);
	}
	public boolean getIgnoreRepaint(){
		IFn f = (IFn)(RT.get(fnMap, "getIgnoreRepaint"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.getIgnoreRepaint();
	}
	/**
	 * The result is cast to JMenu, stricter than the Component cast of the other value-returning
	 * add forms. A shared "add" function must therefore return a JMenu or null when it is called
	 * from here.
	 */
	public javax.swing.JMenu add(javax.swing.JMenu arg0){
		IFn f = (IFn)(RT.get(fnMap, "add"));
		if(f != null)
			return (javax.swing.JMenu) f.invoke(this ,arg0);
		else return super.add(arg0);
	}
	public java.awt.Dimension minimumSize(){
		IFn f = (IFn)(RT.get(fnMap, "minimumSize"));
		if(f != null)
			return (java.awt.Dimension) f.invoke(this );
		else return super.minimumSize();
	}
	public javax.swing.MenuElement[] getSubElements(){
		IFn f = (IFn)(RT.get(fnMap, "getSubElements"));
		if(f != null)
			return (javax.swing.MenuElement[]) f.invoke(this );
		else return super.getSubElements();
	}
	public boolean isAncestorOf(java.awt.Component arg0){
		IFn f = (IFn)(RT.get(fnMap, "isAncestorOf"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0);
		else return super.isAncestorOf(arg0);
	}
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn)(RT.get(fnMap, "getRegisteredKeyStrokes"));
		if(f != null)
			return (javax.swing.KeyStroke[]) f.invoke(this );
		else return super.getRegisteredKeyStrokes();
	}
	public javax.swing.JMenu getHelpMenu(){
		IFn f = (IFn)(RT.get(fnMap, "getHelpMenu"));
		if(f != null)
			return (javax.swing.JMenu) f.invoke(this );
		else return super.getHelpMenu();
	}
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
		IFn f = (IFn)(RT.get(fnMap, "setComponentPopupMenu"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setComponentPopupMenu(arg0);
	}
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn)(RT.get(fnMap, "getFocusTraversalKeysEnabled"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.getFocusTraversalKeysEnabled();
	}
	public java.awt.Component locate(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "locate"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0,arg1);
		else return super.locate(arg0,arg1);
	}
	public java.awt.Component getNextFocusableComponent(){
		IFn f = (IFn)(RT.get(fnMap, "getNextFocusableComponent"));
		if(f != null)
			return (java.awt.Component) f.invoke(this );
		else return super.getNextFocusableComponent();
	}
	/**
	 * A mapped "paint" replaces the whole superclass paint, where the component, its border and
	 * its children are normally drawn. Calling paint on the argument from inside the function
	 * re-enters this override.
	 */
	public void paint(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "paint"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.paint(arg0);
	}
	public void add(java.awt.Component arg0,java.lang.Object arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "add"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.add(arg0,arg1,arg2);
	}
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
		IFn f = (IFn)(RT.get(fnMap, "unregisterKeyboardAction"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.unregisterKeyboardAction(arg0);
	}
	public void firePropertyChange(java.lang.String arg0,float arg1,float arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public void setBorderPainted(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setBorderPainted"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setBorderPainted(arg0);
	}
	public java.awt.image.ColorModel getColorModel(){
		IFn f = (IFn)(RT.get(fnMap, "getColorModel"));
		if(f != null)
			return (java.awt.image.ColorModel) f.invoke(this );
		else return super.getColorModel();
	}
	public boolean isFocusOwner(){
		IFn f = (IFn)(RT.get(fnMap, "isFocusOwner"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isFocusOwner();
	}
	public void setBorder(javax.swing.border.Border arg0){
		IFn f = (IFn)(RT.get(fnMap, "setBorder"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setBorder(arg0);
	}
	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn)(RT.get(fnMap, "isFocusTraversalPolicySet"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isFocusTraversalPolicySet();
	}
	public void setDropTarget(java.awt.dnd.DropTarget arg0){
		IFn f = (IFn)(RT.get(fnMap, "setDropTarget"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setDropTarget(arg0);
	}
	public java.awt.Dimension getMaximumSize(){
		IFn f = (IFn)(RT.get(fnMap, "getMaximumSize"));
		if(f != null)
			return (java.awt.Dimension) f.invoke(this );
		else return super.getMaximumSize();
	}
	public java.awt.Rectangle bounds(){
		IFn f = (IFn)(RT.get(fnMap, "bounds"));
		if(f != null)
			return (java.awt.Rectangle) f.invoke(this );
		else return super.bounds();
	}
	/**
	 * Routed like any other method, so a mapped toString also changes how this component is
	 * converted to a string or printed. The result must be a String or null.
	 */
	public java.lang.String toString(){
		IFn f = (IFn)(RT.get(fnMap, "toString"));
		if(f != null)
			return (java.lang.String) f.invoke(this );
		else return super.toString();
	}
	public boolean isForegroundSet(){
		IFn f = (IFn)(RT.get(fnMap, "isForegroundSet"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isForegroundSet();
	}
	public java.awt.Component findComponentAt(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "findComponentAt"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0,arg1);
		else return super.findComponentAt(arg0,arg1);
	}
	public int getDebugGraphicsOptions(){
		IFn f = (IFn)(RT.get(fnMap, "getDebugGraphicsOptions"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.getDebugGraphicsOptions();
	}
	public boolean isLightweight(){
		IFn f = (IFn)(RT.get(fnMap, "isLightweight"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isLightweight();
	}
	public void addNotify(){
		IFn f = (IFn)(RT.get(fnMap, "addNotify"));
		if(f != null)
			f.invoke(this );
		else super.addNotify();
	}
	public void disable(){
		IFn f = (IFn)(RT.get(fnMap, "disable"));
		if(f != null)
			f.invoke(this );
		else super.disable();
	}
	public java.awt.Point getLocationOnScreen(){
		IFn f = (IFn)(RT.get(fnMap, "getLocationOnScreen"));
		if(f != null)
			return (java.awt.Point) f.invoke(this );
		else return super.getLocationOnScreen();
	}
	public javax.swing.TransferHandler getTransferHandler(){
		IFn f = (IFn)(RT.get(fnMap, "getTransferHandler"));
		if(f != null)
			return (javax.swing.TransferHandler) f.invoke(this );
		else return super.getTransferHandler();
	}
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addMouseWheelListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addMouseWheelListener(arg0);
	}
	public boolean mouseMove(java.awt.Event arg0,int arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "mouseMove"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2);
		else return super.mouseMove(arg0,arg1,arg2);
	}
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,javax.swing.KeyStroke arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "registerKeyboardAction"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.registerKeyboardAction(arg0,arg1,arg2);
	}
	/**
	 * Both events reach the function unchanged, and its return value, cast to AWTEvent, stands as
	 * the merged event.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,java.awt.AWTEvent arg1){
		IFn f = (IFn)(RT.get(fnMap, "coalesceEvents"));
		if(f != null)
			return (java.awt.AWTEvent) f.invoke(this ,arg0,arg1);
		else return super.coalesceEvents(arg0,arg1);
	}
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeAncestorListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeAncestorListener(arg0);
	}
	public void removeContainerListener(java.awt.event.ContainerListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeContainerListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeContainerListener(arg0);
	}
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeInputMethodListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeInputMethodListener(arg0);
	}
	public int getComponentCount(){
		IFn f = (IFn)(RT.get(fnMap, "getComponentCount"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.getComponentCount();
	}
	public java.awt.Container getParent(){
		IFn f = (IFn)(RT.get(fnMap, "getParent"));
		if(f != null)
			return (java.awt.Container) f.invoke(this );
		else return super.getParent();
	}
	public void enable(){
		IFn f = (IFn)(RT.get(fnMap, "enable"));
		if(f != null)
			f.invoke(this );
		else super.enable();
	}
	public boolean isFontSet(){
		IFn f = (IFn)(RT.get(fnMap, "isFontSet"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isFontSet();
	}
	public java.awt.Container getFocusCycleRootAncestor(){
		IFn f = (IFn)(RT.get(fnMap, "getFocusCycleRootAncestor"));
		if(f != null)
			return (java.awt.Container) f.invoke(this );
		else return super.getFocusCycleRootAncestor();
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getPropertyChangeListeners"));
		if(f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this );
		else return super.getPropertyChangeListeners();
	}
	public java.awt.Component getComponentAt(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "getComponentAt"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0,arg1);
		else return super.getComponentAt(arg0,arg1);
	}
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn)(RT.get(fnMap, "getFocusTraversalPolicy"));
		if(f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this );
		else return super.getFocusTraversalPolicy();
	}
	public java.awt.Rectangle getVisibleRect(){
		IFn f = (IFn)(RT.get(fnMap, "getVisibleRect"));
		if(f != null)
			return (java.awt.Rectangle) f.invoke(this );
		else return super.getVisibleRect();
	}
	public void nextFocus(){
		IFn f = (IFn)(RT.get(fnMap, "nextFocus"));
		if(f != null)
			f.invoke(this );
		else super.nextFocus();
	}
	public void removeMouseListener(java.awt.event.MouseListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeMouseListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeMouseListener(arg0);
	}
	/**
	 * The function's Boolean is unboxed and returned. With no entry, the superclass comparison
	 * applies, which for this class is Object's identity test.
	 */
	public boolean equals(java.lang.Object arg0){
		IFn f = (IFn)(RT.get(fnMap, "equals"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0);
		else return super.equals(arg0);
	}
	public void transferFocusDownCycle(){
		IFn f = (IFn)(RT.get(fnMap, "transferFocusDownCycle"));
		if(f != null)
			f.invoke(this );
		else super.transferFocusDownCycle();
	}
	public java.awt.event.MouseListener[] getMouseListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getMouseListeners"));
		if(f != null)
			return (java.awt.event.MouseListener[]) f.invoke(this );
		else return super.getMouseListeners();
	}
	/**
	 * Six arguments follow this: the image and then five Integers. The Boolean result is unboxed
	 * and returned.
	 */
	public boolean imageUpdate(java.awt.Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		IFn f = (IFn)(RT.get(fnMap, "imageUpdate"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2,arg3,arg4,arg5);
		else return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}
	public java.awt.event.ComponentListener[] getComponentListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getComponentListeners"));
		if(f != null)
			return (java.awt.event.ComponentListener[]) f.invoke(this );
		else return super.getComponentListeners();
	}
	public void setCursor(java.awt.Cursor arg0){
		IFn f = (IFn)(RT.get(fnMap, "setCursor"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setCursor(arg0);
	}
	public boolean mouseExit(java.awt.Event arg0,int arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "mouseExit"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1,arg2);
		else return super.mouseExit(arg0,arg1,arg2);
	}
	public boolean isFocusCycleRoot(java.awt.Container arg0){
		IFn f = (IFn)(RT.get(fnMap, "isFocusCycleRoot"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0);
		else return super.isFocusCycleRoot(arg0);
	}
	public void removeFocusListener(java.awt.event.FocusListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeFocusListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeFocusListener(arg0);
	}
	public void setTransferHandler(javax.swing.TransferHandler arg0){
		IFn f = (IFn)(RT.get(fnMap, "setTransferHandler"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setTransferHandler(arg0);
	}
	public boolean isCursorSet(){
		IFn f = (IFn)(RT.get(fnMap, "isCursorSet"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isCursorSet();
	}
	public boolean isBackgroundSet(){
		IFn f = (IFn)(RT.get(fnMap, "isBackgroundSet"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isBackgroundSet();
	}
	public void scrollRectToVisible(java.awt.Rectangle arg0){
		IFn f = (IFn)(RT.get(fnMap, "scrollRectToVisible"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.scrollRectToVisible(arg0);
	}
	public java.awt.Dimension getMinimumSize(){
		IFn f = (IFn)(RT.get(fnMap, "getMinimumSize"));
		if(f != null)
			return (java.awt.Dimension) f.invoke(this );
		else return super.getMinimumSize();
	}
	public void add(java.awt.PopupMenu arg0){
		IFn f = (IFn)(RT.get(fnMap, "add"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.add(arg0);
	}
	public boolean isRequestFocusEnabled(){
		IFn f = (IFn)(RT.get(fnMap, "isRequestFocusEnabled"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isRequestFocusEnabled();
	}
	/**
	 * The result is cast to MenuBarUI, so a function returning another ComponentUI subtype fails
	 * here even though setUI(ComponentUI) accepts one.
	 */
	public javax.swing.plaf.MenuBarUI getUI(){
		IFn f = (IFn)(RT.get(fnMap, "getUI"));
		if(f != null)
			return (javax.swing.plaf.MenuBarUI) f.invoke(this );
		else return super.getUI();
	}
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processComponentKeyEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processComponentKeyEvent(arg0);
	}
	public void processMouseEvent(java.awt.event.MouseEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processMouseEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processMouseEvent(arg0);
	}
	public void repaint(){
		IFn f = (IFn)(RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this );
		else super.repaint();
	}
	public void move(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "move"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.move(arg0,arg1);
	}
	public boolean action(java.awt.Event arg0,java.lang.Object arg1){
		IFn f = (IFn)(RT.get(fnMap, "action"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1);
		else return super.action(arg0,arg1);
	}
	public void list(java.io.PrintStream arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.list(arg0,arg1);
	}
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getMouseWheelListeners"));
		if(f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this );
		else return super.getMouseWheelListeners();
	}
	public void grabFocus(){
		IFn f = (IFn)(RT.get(fnMap, "grabFocus"));
		if(f != null)
			f.invoke(this );
		else super.grabFocus();
	}
	public boolean lostFocus(java.awt.Event arg0,java.lang.Object arg1){
		IFn f = (IFn)(RT.get(fnMap, "lostFocus"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0,arg1);
		else return super.lostFocus(arg0,arg1);
	}
	public java.awt.Color getForeground(){
		IFn f = (IFn)(RT.get(fnMap, "getForeground"));
		if(f != null)
			return (java.awt.Color) f.invoke(this );
		else return super.getForeground();
	}
	/**
	 * The id is boxed to Integer and passed ahead of the Set, and the superclass path runs only
	 * when no function is mapped.
	 */
	public void setFocusTraversalKeys(int arg0,java.util.Set arg1){
		IFn f = (IFn)(RT.get(fnMap, "setFocusTraversalKeys"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.setFocusTraversalKeys(arg0,arg1);
	}
	public void removePropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1){
		IFn f = (IFn)(RT.get(fnMap, "removePropertyChangeListener"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.removePropertyChangeListener(arg0,arg1);
	}
	public void setComponentOrientation(java.awt.ComponentOrientation arg0){
		IFn f = (IFn)(RT.get(fnMap, "setComponentOrientation"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setComponentOrientation(arg0);
	}
	public boolean isOpaque(){
		IFn f = (IFn)(RT.get(fnMap, "isOpaque"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isOpaque();
	}
	public void validateTree(){
		IFn f = (IFn)(RT.get(fnMap, "validateTree"));
		if(f != null)
			f.invoke(this );
		else super.validateTree();
	}
	public void printComponent(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "printComponent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.printComponent(arg0);
	}
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn)(RT.get(fnMap, "getVetoableChangeListeners"));
		if(f != null)
			return (java.beans.VetoableChangeListener[]) f.invoke(this );
		else return super.getVetoableChangeListeners();
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "addPropertyChangeListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.addPropertyChangeListener(arg0);
	}
	public void setOpaque(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setOpaque"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(arg0);
	}
	public void transferFocusBackward(){
		IFn f = (IFn)(RT.get(fnMap, "transferFocusBackward"));
		if(f != null)
			f.invoke(this );
		else super.transferFocusBackward();
	}
	public javax.swing.JToolTip createToolTip(){
		IFn f = (IFn)(RT.get(fnMap, "createToolTip"));
		if(f != null)
			return (javax.swing.JToolTip) f.invoke(this );
		else return super.createToolTip();
	}
	public boolean isShowing(){
		IFn f = (IFn)(RT.get(fnMap, "isShowing"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isShowing();
	}
	public void enable(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "enable"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.enable(arg0);
	}
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processHierarchyEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processHierarchyEvent(arg0);
	}
	public void setFocusable(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setFocusable"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(arg0);
	}
	/**
	 * Shares the "requestFocus" key with the void requestFocus(). There the function is called
	 * with one argument and its result is dropped; here it is called with two, and the result must
	 * be a Boolean.
	 */
	public boolean requestFocus(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "requestFocus"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else return super.requestFocus(arg0);
	}
	public java.awt.Component[] getComponents(){
		IFn f = (IFn)(RT.get(fnMap, "getComponents"));
		if(f != null)
			return (java.awt.Component[]) f.invoke(this );
		else return super.getComponents();
	}
	public java.awt.Dimension getPreferredSize(){
		IFn f = (IFn)(RT.get(fnMap, "getPreferredSize"));
		if(f != null)
			return (java.awt.Dimension) f.invoke(this );
		else return super.getPreferredSize();
	}
	public java.awt.Insets insets(){
		IFn f = (IFn)(RT.get(fnMap, "insets"));
		if(f != null)
			return (java.awt.Insets) f.invoke(this );
		else return super.insets();
	}
	public boolean requestFocusInWindow(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "requestFocusInWindow"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else return super.requestFocusInWindow(arg0);
	}
	public void setSize(java.awt.Dimension arg0){
		IFn f = (IFn)(RT.get(fnMap, "setSize"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setSize(arg0);
	}
	public int getHeight(){
		IFn f = (IFn)(RT.get(fnMap, "getHeight"));
		if(f != null)
			return ((Number) f.invoke(this )).intValue();
		else return super.getHeight();
	}
	public boolean requestFocusInWindow(){
		IFn f = (IFn)(RT.get(fnMap, "requestFocusInWindow"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.requestFocusInWindow();
	}
	public java.awt.Insets getMargin(){
		IFn f = (IFn)(RT.get(fnMap, "getMargin"));
		if(f != null)
			return (java.awt.Insets) f.invoke(this );
		else return super.getMargin();
	}
	public java.awt.Component add(java.awt.Component arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "add"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0,arg1);
		else return super.add(arg0,arg1);
	}
	public void setBackground(java.awt.Color arg0){
		IFn f = (IFn)(RT.get(fnMap, "setBackground"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.setBackground(arg0);
	}
	public void setIgnoreRepaint(boolean arg0){
		IFn f = (IFn)(RT.get(fnMap, "setIgnoreRepaint"));
		if(f != null)
			f.invoke(this ,arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
		IFn f = (IFn)(RT.get(fnMap, "getPropertyChangeListeners"));
		if(f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this ,arg0);
		else return super.getPropertyChangeListeners(arg0);
	}
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processInputMethodEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processInputMethodEvent(arg0);
	}
	public void processComponentEvent(java.awt.event.ComponentEvent arg0){
		IFn f = (IFn)(RT.get(fnMap, "processComponentEvent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.processComponentEvent(arg0);
	}
	public java.awt.Component add(java.awt.Component arg0){
		IFn f = (IFn)(RT.get(fnMap, "add"));
		if(f != null)
			return (java.awt.Component) f.invoke(this ,arg0);
		else return super.add(arg0);
	}
	/**
	 * A mapped update replaces the superclass step that leads into paint, so paint is not reached
	 * on this path unless the function calls it.
	 */
	public void update(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "update"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.update(arg0);
	}
	public void setLocation(int arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "setLocation"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.setLocation(arg0,arg1);
	}
	public javax.swing.InputVerifier getInputVerifier(){
		IFn f = (IFn)(RT.get(fnMap, "getInputVerifier"));
		if(f != null)
			return (javax.swing.InputVerifier) f.invoke(this );
		else return super.getInputVerifier();
	}
	public boolean areFocusTraversalKeysSet(int arg0){
		IFn f = (IFn)(RT.get(fnMap, "areFocusTraversalKeysSet"));
		if(f != null)
			return (Boolean) f.invoke(this ,arg0);
		else return super.areFocusTraversalKeysSet(arg0);
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removePropertyChangeListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removePropertyChangeListener(arg0);
	}
	public void firePropertyChange(java.lang.String arg0,int arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}
	public boolean isVisible(){
		IFn f = (IFn)(RT.get(fnMap, "isVisible"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isVisible();
	}
	/**
	 * Mapping this key replaces only the bar's own drawing. When paint is unmapped, the superclass
	 * still draws the border and children around it.
	 */
	public void paintComponent(java.awt.Graphics arg0){
		IFn f = (IFn)(RT.get(fnMap, "paintComponent"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.paintComponent(arg0);
	}
	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn)(RT.get(fnMap, "isOptimizedDrawingEnabled"));
		if(f != null)
			return (Boolean) f.invoke(this );
		else return super.isOptimizedDrawingEnabled();
	}
	public void list(java.io.PrintWriter arg0,int arg1){
		IFn f = (IFn)(RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this ,arg0,arg1);
		else super.list(arg0,arg1);
	}
	/**
	 * getInsets() and getInsets(Insets) share a key. The Insets object passed in reaches the
	 * function as its second argument, and whatever Insets the function returns becomes the
	 * result.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0){
		IFn f = (IFn)(RT.get(fnMap, "getInsets"));
		if(f != null)
			return (java.awt.Insets) f.invoke(this ,arg0);
		else return super.getInsets(arg0);
	}
	public void removeKeyListener(java.awt.event.KeyListener arg0){
		IFn f = (IFn)(RT.get(fnMap, "removeKeyListener"));
		if(f != null)
			f.invoke(this ,arg0);
		else super.removeKeyListener(arg0);
	}
	public java.awt.im.InputContext getInputContext(){
		IFn f = (IFn)(RT.get(fnMap, "getInputContext"));
		if(f != null)
			return (java.awt.im.InputContext) f.invoke(this );
		else return super.getInputContext();
	}
	/**
	 * The function receives the component, the constraint object and the index as an Integer.
	 * Superclass add methods that forward to addImpl on this object are routed through this entry
	 * too.
	 */
	public void addImpl(java.awt.Component arg0,java.lang.Object arg1,int arg2){
		IFn f = (IFn)(RT.get(fnMap, "addImpl"));
		if(f != null)
			f.invoke(this ,arg0,arg1,arg2);
		else super.addImpl(arg0,arg1,arg2);
	}
	/**
	 * The one method here from Tag. It has no superclass version, so without a "tag_name" entry it
	 * throws UnsupportedOperationException with the method name as the message. The function's
	 * result is returned unchanged as Object.
	 */
	public java.lang.Object tag_name(){
		IFn f = (IFn)(RT.get(fnMap, "tag_name"));
		if(f != null)
			return f.invoke(this );
		else throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		// The cast to the type variable T is erased and checks nothing. At each call site T is
		// inferred as RuntimeException, so the compiler requires no throws clause, while the
		// original throwable propagates with its own stack trace.
		throw (T) thrown;
	}
}
