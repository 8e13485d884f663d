/*
 * Lets Clojure code take over any of a JSeparator's overridable methods at run time, while the
 * Swing superclass keeps handling the rest. One persistent map in a volatile field links
 * method-name strings to Clojure functions: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings hands it back.
 * Every override looks up its own name in that map on each call, so a change to the map takes
 * effect on the next call without rebuilding anything. A function that is found receives this
 * component followed by the call's arguments, and its result is converted back to the Java return
 * type; otherwise the call goes to super, except tag_name, which has no superclass version and
 * throws. Overloads share one key, so a single function must accept every arity that its name is
 * called with.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

// Proxy subclass of JSeparator implementing Seesaw's Tag. Each method calls the
// Clojure fn mapped under its name, falling back to the superclass when none is set.

public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag
{
	/**
	 * Any override that the superclass constructor reaches runs before __initClojureFnMappings can
	 * have been called. At that point __clojureFnMap is still null, RT.get on a null collection
	 * yields null, and so every such call takes its superclass branch.
	 */
	public JSeparator$Tag$fd407141 () { super (); }
	/**
	 * The orientation goes straight to JSeparator, which accepts only its HORIZONTAL and VERTICAL
	 * constants and rejects any other value with IllegalArgumentException. That happens before any
	 * function map exists, so a mapped setOrientation cannot intercept it.
	 */
	public JSeparator$Tag$fd407141 (int orientation) { super (orientation); }
	/**
	 * Replaces the whole map in one write, so entries from an earlier map are dropped rather than
	 * merged. Passing null sends every later call to its superclass version, because a lookup in
	 * null finds nothing.
	 */
	public void __initClojureFnMappings (IPersistentMap m) { __clojureFnMap =m;}
	/**
	 * Needs a map installed first, because it calls cons on the current value. Consing a map onto
	 * a persistent map adds each of its entries and replaces existing keys. For example, {"paint"
	 * p1, "setName" s1} updated with {"paint" p2} becomes {"paint" p2, "setName" s1}. The old map
	 * value is left unchanged, so anyone still holding it keeps seeing the old entries.
	 */
	public void __updateClojureFnMappings (IPersistentMap m) {
		__clojureFnMap =
				(IPersistentMap)__clojureFnMap.cons (m);
	}

	/**
	 * Returns the current persistent map. Because that map is immutable, a caller cannot change
	 * the proxy's behaviour through the returned value and must go through init or update instead.
	 */
	public IPersistentMap __getClojureFnMappings () { return __clojureFnMap; }

	/**
	 * The key "remove" is shared by remove(Component), remove(int) and remove(MenuComponent). All
	 * three call the function with two arguments, this and one value, so the function has to tell
	 * them apart by the runtime type of that value: an Integer index, a MenuComponent or a
	 * Component.
	 */
	public void remove (Component comp) {
		// The lookup runs on every call. The stored value must be an IFn or the cast throws
		// ClassCastException. A key mapped to nil yields null here and falls back to super exactly
		// as if the key were absent.
		IFn f = (IFn)RT.get (__clojureFnMap, "remove");
		if (f != null) f.invoke (this, comp);
		else super.remove (comp);
	}

	/**
	 * Only the presence of a function decides the branch, never its result. A mapped function that
	 * returns nil makes this method return null; it does not fall back to super.location().
	 */
	public Point location () {
		IFn f = (IFn)RT.get (__clojureFnMap, "location");
		return (f != null) ? (Point)f.invoke (this) : super.location();
	}

	public Container getTopLevelAncestor () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getTopLevelAncestor");
		return ((f != null) ? (Container)f.invoke (this) :
			super.getTopLevelAncestor());
	}

	public AccessibleContext getAccessibleContext () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getAccessibleContext");
		return ((f != null) ? (AccessibleContext)f.invoke (this) :
			super.getAccessibleContext());
	}

	public void setFocusCycleRoot (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setFocusCycleRoot");
		// The boolean argument is autoboxed to Boolean before invoke, so the function sees a
		// Boolean object rather than a primitive.
		if (f != null) f.invoke (this, b);
		else super.setFocusCycleRoot (b);
	}

	public void removeMouseMotionListener (MouseMotionListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeMouseMotionListener");
		if (f != null) f.invoke (this, l);
		else super.removeMouseMotionListener (l);
	}

	/**
	 * When a function is mapped, the superclass invalidate does not run at all and the function's
	 * work replaces it entirely. The same holds for every void override here: nothing of the
	 * superclass body happens unless the function arranges it.
	 */
	public void invalidate () {
		IFn f = (IFn)RT.get (__clojureFnMap, "invalidate");
		if (f != null) f.invoke (this);
		else super.invalidate();
	}

	public boolean prepareImage (java.awt.Image image, int width, int height, java.awt.image.ImageObserver imageobserver) {
		IFn f = (IFn)RT.get (__clojureFnMap, "prepareImage");
		// Shares the "prepareImage" key with the two-argument overload below. The function is
		// called with 5 arguments here and 3 there, counting this. The result is cast to Boolean
		// and then unboxed, so the function must return a Boolean. A nil result fails with
		// NullPointerException on unboxing, and any other type fails with ClassCastException.
		return ((f != null) ? (Boolean)f.invoke (this,image,width,height,imageobserver) : super.prepareImage (image,width,height,imageobserver));
	}

	public void validate () {
		IFn f = (IFn)RT.get (__clojureFnMap, "validate");
		if (f != null) f.invoke (this);
		else super.validate();
	}

	public void removeNotify () {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeNotify");
		if (f != null) f.invoke (this);
		else super.removeNotify();
	}

	/**
	 * x and y are autoboxed to Integer. The boolean result follows the same Boolean-only rule as
	 * every boolean override in this class.
	 */
	public boolean mouseDrag (Event evt, int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean)f.invoke (this,evt,x,y) : super.mouseDrag (evt,x,y);
	}

	public void addMouseMotionListener (MouseMotionListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addMouseMotionListener");
		if (f != null) f.invoke (this, l);
		else super.addMouseMotionListener (l);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one of them calls the function
	 * with four arguments: this, the name and two values. The function can therefore tell them
	 * apart only by the runtime class of the values, such as Long here or Short, Character,
	 * Integer and the rest elsewhere.
	 */
	public void firePropertyChange (String propertyName, long oldValue, long newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		// The long values are boxed through Numbers.num rather than by plain autoboxing. A call
		// with 5L and 6L reaches the function as (this, name, 5, 6), carried as Number objects.
		if (f != null) f.invoke (this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	public void revalidate () {
		IFn f = (IFn)RT.get (__clojureFnMap, "revalidate");
		if (f != null) f.invoke (this);
		else super.revalidate();
	}

	public void addHierarchyBoundsListener (HierarchyBoundsListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) f.invoke (this, l);
		else super.addHierarchyBoundsListener (l);
	}

	public void paintChildren (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "paintChildren");
		if (f != null) f.invoke (this, g);
		else super.paintChildren (g);
	}

	public ComponentOrientation getComponentOrientation () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponentOrientation");
		return ((f != null) ? (ComponentOrientation)f.invoke (this) : super.getComponentOrientation());
	}

	public boolean handleEvent (Event evt) {
		IFn f = (IFn)RT.get (__clojureFnMap, "handleEvent");
		return (f != null) ? (Boolean)f.invoke (this,evt) : super.handleEvent (evt);
	}

	public void computeVisibleRect (Rectangle rectangle) {
		IFn f = (IFn)RT.get (__clojureFnMap, "computeVisibleRect");
		if (f != null) f.invoke (this, rectangle);
		else super.computeVisibleRect (rectangle);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getHierarchyBoundsListeners");
		return ((f != null) ? (HierarchyBoundsListener[])f.invoke (this) : super.getHierarchyBoundsListeners());
	}

	public AncestorListener[] getAncestorListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getAncestorListeners");
		return ((f != null) ? (AncestorListener[])f.invoke (this) : super.getAncestorListeners());
	}

	/**
	 * The key "repaint" covers five overloads, whose arities including this are 1, 2, 2, 5 and 6.
	 * This one has arity 6. At arity 2 the single argument is either a Long from repaint(long) or
	 * a Rectangle from repaint(Rectangle), so the function must check its type.
	 */
	public void repaint (long l, int i, int j, int k, int i1) {
		IFn f = (IFn)RT.get (__clojureFnMap, "repaint");
		// Only the first argument goes through Numbers.num; the four ints autobox to Integer. So
		// repaint(100L, 0, 0, 10, 10) reaches the function as a Long followed by four Integers.
		if (f != null) f.invoke (this, Numbers.num(l), i, j, k, i1);
		else super.repaint (l, i, j, k, i1);
	}

	public boolean getVerifyInputWhenFocusTarget () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (Boolean)f.invoke (this) : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isPaintingOrigin () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? (Boolean)f.invoke (this) : super.isPaintingOrigin();
	}

	public Graphics getGraphics () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics)f.invoke (this) : super.getGraphics();
	}

	/**
	 * Shares "getSize" with the no-argument getSize further down. The function sees arity 2 here,
	 * with the Dimension to fill, and arity 1 there. The returned object is cast to Dimension, so
	 * returning a different instance from the one passed in is allowed.
	 */
	public Dimension getSize (Dimension dimension) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getSize");
		return ((f != null) ? (Dimension)f.invoke (this,dimension) : super.getSize (dimension));
	}

	public Border getBorder () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getBorder");
		return ((f != null) ? (Border)f.invoke (this) : super.getBorder());
	}

	public void setEnabled (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setEnabled");
		if (f != null) f.invoke (this, b);
		else super.setEnabled (b);
	}

	public void setInheritsPopupMenu (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) f.invoke (this, b);
		else super.setInheritsPopupMenu (b);
	}

	public void setName (String s) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setName");
		if (f != null) f.invoke (this, s);
		else super.setName (s);
	}

	/**
	 * The local is named fn because the parameter already takes the name f. The float argument
	 * autoboxes to Float.
	 */
	public void setAlignmentX (float f) {
		IFn fn = (IFn)RT.get (__clojureFnMap, "setAlignmentX");
		if (fn != null) fn.invoke (this, f);
		else super.setAlignmentX (f);
	}

	public String paramString () {
		IFn f = (IFn)RT.get (__clojureFnMap, "paramString");
		return ((f != null) ? (String)f.invoke (this) : super.paramString());
	}

	public boolean isPreferredSizeSet () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean)f.invoke (this) : super.isPreferredSizeSet();
	}

	public boolean isManagingFocus () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isManagingFocus");
		return (f != null) ? (Boolean)f.invoke (this) : super.isManagingFocus();
	}

	public void paintAll (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "paintAll");
		if (f != null) f.invoke (this, g);
		else super.paintAll (g);
	}

	/**
	 * The result is cast to EventListener[], so the function must return a Java array whose
	 * runtime component type is EventListener or a subtype of it. A Clojure vector or list fails
	 * the cast with ClassCastException.
	 */
	public EventListener[] getListeners (Class c) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getListeners");
		return ((f != null) ? (EventListener[])f.invoke (this,c) : super.getListeners (c));
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, which this override does not
	 * declare. Catching Throwable and passing it to rethrow$ lets that exception, and anything the
	 * function throws, reach the caller unwrapped. The function's result is returned uncast.
	 */
	public Object clone () {
		try {
		IFn f = (IFn)RT.get (__clojureFnMap, "clone");
		return (f != null) ? f.invoke (this) : super.clone();
		} catch (Throwable e) { throw rethrow$ (e); }
	}

	public Cursor getCursor () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getCursor");
		return ((f != null) ? (Cursor)f.invoke (this) : super.getCursor());
	}

	public void processFocusEvent (FocusEvent focusevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processFocusEvent");
		if (f != null) f.invoke (this, focusevent);
		else super.processFocusEvent (focusevent);
	}

	public void addMouseListener (MouseListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addMouseListener");
		if (f != null) f.invoke (this, l);
		else super.addMouseListener (l);
	}

	public void requestFocus () {
		IFn f = (IFn)RT.get (__clojureFnMap, "requestFocus");
		if (f != null) f.invoke (this);
		else super.requestFocus();
	}

	public void layout () {
		IFn f = (IFn)RT.get (__clojureFnMap, "layout");
		if (f != null) f.invoke (this);
		else super.layout();
	}

	/**
	 * Methods that return int convert the function's result through Number.intValue, so any Number
	 * is accepted. For example, a Long 12 gives 12, and a Double 12.9 gives 12 because the
	 * fraction is truncated toward zero. A nil result throws NullPointerException.
	 */
	public int getX () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getX");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.getX();
	}

	/**
	 * The short values autobox to Short, unlike the long overload, which uses Numbers.num.
	 */
	public void firePropertyChange (String propertyName, short oldValue, short newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	public boolean mouseDown (Event event, int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "mouseDown");
		return (f != null) ? (Boolean)f.invoke (this, event, x, y) : super.mouseDown (event, x, y);
	}

	public void transferFocusUpCycle () {
		IFn f = (IFn)RT.get (__clojureFnMap, "transferFocusUpCycle");
		if (f != null) f.invoke (this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Shares "createImage" with createImage(int, int) further down. The function sees arity 2
	 * here, with an ImageProducer, and arity 3 there, with two Integers.
	 */
	public Image createImage (ImageProducer imageproducer) {
		IFn f = (IFn)RT.get (__clojureFnMap, "createImage");
		return ((f != null) ? (Image)f.invoke (this,imageproducer) : super.createImage (imageproducer));
	}

	public boolean mouseEnter (Event event, int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean)f.invoke (this, event, x, y) : super.mouseEnter (event, x, y);
	}

	public void printBorder (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "printBorder");
		if (f != null) f.invoke (this, g);
		else super.printBorder (g);
	}

	public boolean isMaximumSizeSet () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean)f.invoke (this) : super.isMaximumSizeSet();
	}

	public void paintImmediately (Rectangle rectangle) {
		IFn f = (IFn)RT.get (__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke (this, rectangle);
		else super.paintImmediately (rectangle);
	}

	public boolean keyDown (Event event, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "keyDown");
		return (f != null) ? (Boolean)f.invoke (this, event, i) : super.keyDown (event, i);
	}

	public Point getPopupLocation (MouseEvent mouseevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getPopupLocation");
		return ((f != null) ? (Point)f.invoke (this,mouseevent) : super.getPopupLocation (mouseevent));
	}

	/**
	 * Shares its key with the three-argument createVolatileImage further down, which is wrapped
	 * for checked exceptions. This overload calls the function with arity 3 and that one with
	 * arity 4.
	 */
	public VolatileImage createVolatileImage (int i, int j) {
		IFn f = (IFn)RT.get (__clojureFnMap, "createVolatileImage");
		return ((f != null) ? (VolatileImage)f.invoke (this,i,j) : super.createVolatileImage (i,j));
	}

	public int countComponents () {
		IFn f = (IFn)RT.get (__clojureFnMap, "countComponents");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.countComponents();
	}

	public void setForeground (Color c) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setForeground");
		if (f != null) f.invoke (this, c);
		else super.setForeground (c);
	}

	/**
	 * Both setUI overloads use the key "setUI" and call the function with two arguments. A
	 * SeparatorUI is also a ComponentUI, so the function cannot rely on which overload was called
	 * and must accept any ComponentUI.
	 */
	public void setUI (ComponentUI ui) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setUI");
		if (f != null) f.invoke (this, ui);
		else super.setUI (ui);
	}

	public int getConditionForKeyStroke (KeyStroke keystroke) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number)f.invoke (this,keystroke)).intValue() : super.getConditionForKeyStroke (keystroke);
	}

	public void printAll (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "printAll");
		if (f != null) f.invoke (this, g);
		else super.printAll (g);
	}

	public Point getLocation () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getLocation");
		return ((f != null) ? (Point)f.invoke (this) : super.getLocation());
	}

	public String getToolTipText (MouseEvent mouseevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getToolTipText");
		return ((f != null) ? (String)f.invoke (this,mouseevent) : super.getToolTipText (mouseevent));
	}

	public InputMethodRequests getInputMethodRequests () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getInputMethodRequests");
		return ((f != null) ? (InputMethodRequests)f.invoke (this) : super.getInputMethodRequests());
	}

	public Rectangle getBounds (Rectangle rectangle) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getBounds");
		return ((f != null) ? (Rectangle)f.invoke (this,rectangle) : super.getBounds (rectangle));
	}

	/**
	 * The superclass declares the checked PropertyVetoException. The try and rethrow$ let a veto
	 * reach the caller as that same exception, even though this override declares no throws
	 * clause. An exception thrown by a mapped function propagates the same way.
	 */
	public void fireVetoableChange (String propertyName, Object oldValue, Object newValue) {
		try {
		IFn f = (IFn)RT.get (__clojureFnMap, "fireVetoableChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.fireVetoableChange (propertyName, oldValue, newValue);
		} catch (Throwable e) { throw rethrow$ (e); }
	}

	public void addInputMethodListener (InputMethodListener inputmethodlistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addInputMethodListener");
		if (f != null) f.invoke (this, inputmethodlistener);
		else super.addInputMethodListener (inputmethodlistener);
	}

	public void setDoubleBuffered (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setDoubleBuffered");
		if (f != null) f.invoke (this, b);
		else super.setDoubleBuffered (b);
	}

	public void setMaximumSize (Dimension d) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setMaximumSize");
		if (f != null) f.invoke (this, d);
		else super.setMaximumSize (d);
	}

	public boolean gotFocus (Event event, Object obj) {
		IFn f = (IFn)RT.get (__clojureFnMap, "gotFocus");
		return (f != null) ? (Boolean)f.invoke (this, event,obj) : super.gotFocus (event,obj);
	}

	public boolean isDisplayable () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isDisplayable");
		return (f != null) ? (Boolean)f.invoke (this) : super.isDisplayable();
	}

	/**
	 * The char values autobox to Character, which lets the shared firePropertyChange function
	 * recognise this overload by type.
	 */
	public void firePropertyChange (String propertyName, char oldValue, char newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	/**
	 * The 3-argument form of the "prepareImage" key, next to the 5-argument overload above.
	 */
	public boolean prepareImage (java.awt.Image image, java.awt.image.ImageObserver imageobserver) {
		IFn f = (IFn)RT.get (__clojureFnMap, "prepareImage");
		return ((f != null) ? (Boolean)f.invoke (this,image,imageobserver) : super.prepareImage (image,imageobserver));
	}

	/**
	 * Component.processEvent is what hands each event to the type-specific methods such as
	 * processMouseEvent and processKeyEvent. If a mapped function here does not pass events on,
	 * those overrides, and any functions mapped for them, never see the events.
	 */
	public void processEvent (AWTEvent awtevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processEvent");
		if (f != null) f.invoke (this, awtevent);
		else super.processEvent (awtevent);
	}

	public void setComponentZOrder (Component component, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setComponentZOrder");
		if (f != null) f.invoke (this, component, i);
		else super.setComponentZOrder (component, i);
	}

	/**
	 * The Integer index goes to the function as is. If the function returns nil, this method
	 * returns null and does not fall back.
	 */
	public Component getComponent (int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponent");
		return ((f != null) ? (Component)f.invoke (this,i) : super.getComponent (i));
	}

	public void processKeyEvent (KeyEvent keyevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processKeyEvent");
		if (f != null) f.invoke (this, keyevent);
		else super.processKeyEvent (keyevent);
	}

	/**
	 * Shares "contains" with contains(Point) further down. The function sees arity 3 here, with
	 * two Integers, and arity 2 there, with a Point.
	 */
	public boolean contains (int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "contains");
		return (f != null) ? (Boolean)f.invoke (this, x, y) : super.contains (x, y);
	}

	public void setLayout (LayoutManager layoutmanager) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setLayout");
		if (f != null) f.invoke (this, layoutmanager);
		else super.setLayout (layoutmanager);
	}

	public ActionListener getActionForKeyStroke (KeyStroke keystroke) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getActionForKeyStroke");
		return ((f != null) ? (ActionListener)f.invoke (this,keystroke) : super.getActionForKeyStroke (keystroke));
	}

	/**
	 * When a function is mapped, the superclass setter does not run, so the stored orientation
	 * stays as it was. getOrientation then still reports the old value unless "getOrientation" is
	 * mapped as well and the two functions share their own state.
	 */
	public void setOrientation (int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setOrientation");
		if (f != null) f.invoke (this, i);
		else super.setOrientation (i);
	}

	/**
	 * Shares "checkImage" with the two-argument overload further down, at arities 5 and 3. The int
	 * result goes through Number.intValue.
	 */
	public int checkImage (java.awt.Image image, int i, int j, java.awt.image.ImageObserver imageobserver) {
		IFn f = (IFn)RT.get (__clojureFnMap, "checkImage");
		return (f != null) ? ((Number)f.invoke (this, image, i, j, imageobserver)).intValue() : super.checkImage (image, i, j, imageobserver);
	}

	public void setAutoscrolls (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setAutoscrolls");
		if (f != null) f.invoke (this, b);
		else super.setAutoscrolls (b);
	}

	public FontMetrics getFontMetrics (Font font) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getFontMetrics");
		return ((f != null) ? (FontMetrics)f.invoke (this,font) : super.getFontMetrics (font));
	}

	/**
	 * The result must be a constant of Component.BaselineResizeBehavior; a keyword or string fails
	 * the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getBaselineResizeBehavior");
		return ((f != null) ? (Component.BaselineResizeBehavior)f.invoke (this) : super.getBaselineResizeBehavior());
	}

	public boolean isMinimumSizeSet () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? (Boolean)f.invoke (this) : super.isMinimumSizeSet();
	}

	public Image createImage (int i, int j) {
		IFn f = (IFn)RT.get (__clojureFnMap, "createImage");
		return ((f != null) ? (Image)f.invoke (this,i,j) : super.createImage (i,j));
	}

	public void processContainerEvent (ContainerEvent containerevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processContainerEvent");
		if (f != null) f.invoke (this, containerevent);
		else super.processContainerEvent (containerevent);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle) further down, at arities 5 and 2. Falling back
	 * to super does not isolate this method from the map: when a superclass implementation calls
	 * another method overridden here, that inner call does its own lookup.
	 */
	public void setBounds (int x, int y, int width, int height) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setBounds");
		if (f != null) f.invoke (this, x, y, width, height);
		else super.setBounds (x, y, width, height);
	}

	public boolean getInheritsPopupMenu () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? (Boolean)f.invoke (this) : super.getInheritsPopupMenu();
	}

	public void setLocale (Locale locale) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setLocale");
		if (f != null) f.invoke (this, locale);
		else super.setLocale (locale);
	}

	public void setFont (Font font) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setFont");
		if (f != null) f.invoke (this, font);
		else super.setFont (font);
	}

	/**
	 * Keys match method names exactly, as whole strings. A function under "getPreferredSize" is
	 * not used when this method is called by the name "preferredSize", and the reverse is also
	 * true.
	 */
	public Dimension preferredSize () {
		IFn f = (IFn)RT.get (__clojureFnMap, "preferredSize");
		return ((f != null) ? (Dimension)f.invoke (this) : super.preferredSize());
	}

	public int getY () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getY");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.getY();
	}

	public Component getComponentAt (Point point) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponentAt");
		return ((f != null) ? (Component)f.invoke (this,point) : super.getComponentAt (point));
	}

	public void setNextFocusableComponent (Component component) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setNextFocusableComponent");
		if (f != null) f.invoke (this, component);
		else super.setNextFocusableComponent (component);
	}

	public void deliverEvent (Event event) {
		IFn f = (IFn)RT.get (__clojureFnMap, "deliverEvent");
		if (f != null) f.invoke (this, event);
		else super.deliverEvent (event);
	}

	public void setFocusTraversalPolicy (FocusTraversalPolicy focustraversalpolicy) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke (this, focustraversalpolicy);
		else super.setFocusTraversalPolicy (focustraversalpolicy);
	}

	public String getUIClassID () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getUIClassID");
		return ((f != null) ? (String)f.invoke (this) : super.getUIClassID());
	}

	public void resize (Dimension dimension) {
		IFn f = (IFn)RT.get (__clojureFnMap, "resize");
		if (f != null) f.invoke (this, dimension);
		else super.resize (dimension);
	}

	public FocusListener[] getFocusListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getFocusListeners");
		return ((f != null) ? (FocusListener[])f.invoke (this) : super.getFocusListeners());
	}

	public void setMinimumSize (Dimension dimension) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setMinimumSize");
		if (f != null) f.invoke (this, dimension);
		else super.setMinimumSize (dimension);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload further down. The function
	 * sees (this, name, listener) here and (this, listener) there.
	 */
	public void addPropertyChangeListener (String propertyName, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke (this, propertyName, propertychangelistener);
		else super.addPropertyChangeListener (propertyName, propertychangelistener);
	}

	public void setVisible (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setVisible");
		if (f != null) f.invoke (this, b);
		else super.setVisible (b);
	}

	public boolean postEvent (Event event) {
		IFn f = (IFn)RT.get (__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean)f.invoke (this, event) : super.postEvent (event);
	}

	public void paintComponents (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "paintComponents");
		if (f != null) f.invoke (this, g);
		else super.paintComponents (g);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that has no command string, at arities 5
	 * and 4. The int condition autoboxes to Integer.
	 */
	public void registerKeyboardAction (ActionListener actionlistener, String str, KeyStroke keystroke, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke (this, actionlistener, str, keystroke, i);
		else super.registerKeyboardAction (actionlistener, str, keystroke, i);
	}

	public boolean isFocusable () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isFocusable");
		return (f != null) ? (Boolean)f.invoke (this) : super.isFocusable();
	}

	public void applyComponentOrientation (ComponentOrientation componentorientation) {
		IFn f = (IFn)RT.get (__clojureFnMap, "applyComponentOrientation");
		if (f != null) f.invoke (this, componentorientation);
		else super.applyComponentOrientation (componentorientation);
	}

	public void removeHierarchyListener (HierarchyListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeHierarchyListener");
		if (f != null) f.invoke (this, l);
		else super.removeHierarchyListener (l);
	}

	/**
	 * Five list overloads share one key, at arities 1, 2, 2, 3 and 3. At arities 2 and 3 the
	 * function must tell a PrintWriter from a PrintStream by type.
	 */
	public void list () {
		IFn f = (IFn)RT.get (__clojureFnMap, "list");
		if (f != null) f.invoke (this);
		else super.list();
	}

	public void removeVetoableChangeListener (VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) f.invoke (this, vetoablechangelistener);
		else super.removeVetoableChangeListener (vetoablechangelistener);
	}

	public Color getBackground () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getBackground");
		return ((f != null) ? (Color)f.invoke (this) : super.getBackground());
	}

	public void printChildren (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "printChildren");
		if (f != null) f.invoke (this, g);
		else super.printChildren (g);
	}

	public boolean hasFocus () {
		IFn f = (IFn)RT.get (__clojureFnMap, "hasFocus");
		return (f != null) ? (Boolean)f.invoke (this) : super.hasFocus();
	}

	public boolean isDoubleBuffered () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? (Boolean)f.invoke (this) : super.isDoubleBuffered();
	}

	public int checkImage (java.awt.Image image, java.awt.image.ImageObserver imageobserver) {
		IFn f = (IFn)RT.get (__clojureFnMap, "checkImage");
		return (f != null) ? ((Number)f.invoke (this, image, imageobserver)).intValue() : super.checkImage (image, imageobserver);
	}

	public void setBounds (Rectangle rectangle) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setBounds");
		if (f != null) f.invoke (this, rectangle);
		else super.setBounds (rectangle);
	}

	public Component findComponentAt (Point point) {
		IFn f = (IFn)RT.get (__clojureFnMap, "findComponentAt");
		return ((f != null) ? (Component)f.invoke (this,point) : super.findComponentAt (point));
	}

	/**
	 * The single-argument form of "contains", which receives a Point. Its result follows the
	 * Boolean-only rule.
	 */
	public boolean contains (Point point) {
		IFn f = (IFn)RT.get (__clojureFnMap, "contains");
		return (f != null) ? (Boolean)f.invoke (this, point) : super.contains (point);
	}

	public void processMouseWheelEvent (MouseWheelEvent mousewheelevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processMouseWheelEvent");
		if (f != null) f.invoke (this, mousewheelevent);
		else super.processMouseWheelEvent (mousewheelevent);
	}

	public boolean isValidateRoot () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isValidateRoot");
		return (f != null) ? (Boolean)f.invoke (this) : super.isValidateRoot();
	}

	public void hide () {
		IFn f = (IFn)RT.get (__clojureFnMap, "hide");
		if (f != null) f.invoke (this);
		else super.hide();
	}

	public void addKeyListener (KeyListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addKeyListener");
		if (f != null) f.invoke (this, l);
		else super.addKeyListener (l);
	}

	public void addFocusListener (FocusListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addFocusListener");
		if (f != null) f.invoke (this, l);
		else super.addFocusListener (l);
	}

	public String getName () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getName");
		return ((f != null) ? (String)f.invoke (this) : super.getName());
	}

	/**
	 * Routing hashCode and equals through the map lets a function change how the component behaves
	 * as a key in hash-based collections. By the Object contract, objects that equals reports as
	 * equal must return the same hashCode, so the two keys need functions that agree with each
	 * other.
	 */
	public int hashCode () {
		IFn f = (IFn)RT.get (__clojureFnMap, "hashCode");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.hashCode();
	}

	public JPopupMenu getComponentPopupMenu () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponentPopupMenu");
		return ((f != null) ? (JPopupMenu)f.invoke (this) : super.getComponentPopupMenu());
	}

	public void firePropertyChange (String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	/**
	 * Shares "show" with show(boolean) further down, at arities 1 and 2. "enable" is split the
	 * same way.
	 */
	public void show () {
		IFn f = (IFn)RT.get (__clojureFnMap, "show");
		if (f != null) f.invoke (this);
		else super.show();
	}

	public void list (PrintWriter printwriter) {
		IFn f = (IFn)RT.get (__clojureFnMap, "list");
		if (f != null) f.invoke (this, printwriter);
		else super.list (printwriter);
	}

	public boolean isValid () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isValid");
		return (f != null) ? (Boolean)f.invoke (this) : super.isValid();
	}

	public void setVerifyInputWhenFocusTarget (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) f.invoke (this, b);
		else super.setVerifyInputWhenFocusTarget (b);
	}

	public void firePropertyChange (String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	public Point getLocation (Point point) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getLocation");
		return ((f != null) ? (Point)f.invoke (this,point) : super.getLocation (point));
	}

	public void list (PrintStream printstream) {
		IFn f = (IFn)RT.get (__clojureFnMap, "list");
		if (f != null) f.invoke (this, printstream);
		else super.list (printstream);
	}

	public void add (Component component, Object obj) {
		IFn f = (IFn)RT.get (__clojureFnMap, "add");
		if (f != null) f.invoke (this, component, obj);
		else super.add (component, obj);
	}

	public LayoutManager getLayout () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getLayout");
		return ((f != null) ? (LayoutManager)f.invoke (this) : super.getLayout());
	}

	/**
	 * Takes four arguments plus this. The int condition and the boolean flag reach the function as
	 * Integer and Boolean, and the result must be a Boolean.
	 */
	public boolean processKeyBinding (KeyStroke keystroke, KeyEvent keyevent, int i, boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processKeyBinding");
		return (f != null) ? (Boolean)f.invoke (this, keystroke, keyevent, i, b) : super.processKeyBinding (keystroke, keyevent, i, b);
	}

	/**
	 * The result is cast to the raw Set type, so any java.util.Set works, Clojure's persistent
	 * sets included. Element types are not checked here.
	 */
	public Set getFocusTraversalKeys (int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getFocusTraversalKeys");
		return ((f != null) ? (Set)f.invoke (this,i) : super.getFocusTraversalKeys (i));
	}

	public JRootPane getRootPane () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getRootPane");
		return ((f != null) ? (JRootPane)f.invoke (this) : super.getRootPane());
	}

	public void show (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "show");
		if (f != null) f.invoke (this, b);
		else super.show (b);
	}

	public void addAncestorListener (AncestorListener ancestorlistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addAncestorListener");
		if (f != null) f.invoke (this, ancestorlistener);
		else super.addAncestorListener (ancestorlistener);
	}

	public void print (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "print");
		if (f != null) f.invoke (this, g);
		else super.print (g);
	}

	public void processHierarchyBoundsEvent (HierarchyEvent hierarchyevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke (this, hierarchyevent);
		else super.processHierarchyBoundsEvent (hierarchyevent);
	}

	/**
	 * Shares "getMousePosition" with the boolean overload just below, at arities 1 and 2. nil
	 * returns null.
	 */
	public Point getMousePosition () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getMousePosition");
		return ((f != null) ? (Point)f.invoke (this) : super.getMousePosition());
	}

	public void paintImmediately (int i, int j, int k, int i1) {
		IFn f = (IFn)RT.get (__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke (this, i, j, k, i1);
		else super.paintImmediately (i, j, k, i1);
	}

	public void setToolTipText (String toolTipText) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setToolTipText");
		if (f != null) f.invoke (this, toolTipText);
		else super.setToolTipText (toolTipText);
	}

	public boolean mouseUp (Event event, int i, int j) {
		IFn f = (IFn)RT.get (__clojureFnMap, "mouseUp");
		return (f != null) ? (Boolean)f.invoke (this, event, i, j) : super.mouseUp (event, i, j);
	}

	public void setLocation (Point point) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setLocation");
		if (f != null) f.invoke (this, point);
		else super.setLocation (point);
	}

	public int getComponentZOrder (Component component) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number)f.invoke (this, component)).intValue() : super.getComponentZOrder (component);
	}

	public void updateUI () {
		IFn f = (IFn)RT.get (__clojureFnMap, "updateUI");
		if (f != null) f.invoke (this);
		else super.updateUI();
	}

	/**
	 * The 1-argument form of "getSize". A function that also serves the 2-argument form must
	 * handle both shapes.
	 */
	public Dimension getSize () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getSize");
		return ((f != null) ? (Dimension)f.invoke (this) : super.getSize());
	}

	public Point getMousePosition (boolean flag) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getMousePosition");
		return ((f != null) ? (Point)f.invoke (this,flag) : super.getMousePosition (flag));
	}

	/**
	 * The arity-5 form of "repaint", with four Integer arguments. It differs from the 6-argument
	 * overload only in lacking the leading Long.
	 */
	public void repaint (int i, int j, int k, int i1) {
		IFn f = (IFn)RT.get (__clojureFnMap, "repaint");
		if (f != null) f.invoke (this, i, j, k, i1);
		else super.repaint (i, j, k, i1);
	}

	public void setDebugGraphicsOptions (int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) f.invoke (this, i);
		else super.setDebugGraphicsOptions (i);
	}

	public void setFocusTraversalKeysEnabled (boolean focustraversalkeysenabled) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) f.invoke (this, focustraversalkeysenabled);
		else super.setFocusTraversalKeysEnabled (focustraversalkeysenabled);
	}

	public void setRequestFocusEnabled (boolean requestfocusenabled) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) f.invoke (this, requestfocusenabled);
		else super.setRequestFocusEnabled (requestfocusenabled);
	}

	public boolean isPaintingTile () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isPaintingTile");
		return (f != null) ? (Boolean)f.invoke (this) : super.isPaintingTile();
	}

	public boolean isEnabled () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isEnabled");
		return (f != null) ? (Boolean)f.invoke (this) : super.isEnabled();
	}

	public boolean isFocusCycleRoot () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean)f.invoke (this) : super.isFocusCycleRoot();
	}

	public void firePropertyChange (String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	public Dimension size () {
		IFn f = (IFn)RT.get (__clojureFnMap, "size");
		return ((f != null) ? (Dimension)f.invoke (this) : super.size());
	}

	/**
	 * Float returns go through Number.floatValue. For example, a Double 0.5 becomes 0.5f and a
	 * Long 1 becomes 1.0f, while a nil result throws NullPointerException.
	 */
	public float getAlignmentX () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number)f.invoke (this)).floatValue() : super.getAlignmentX();
	}

	public GraphicsConfiguration getGraphicsConfiguration () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getGraphicsConfiguration");
		return ((f != null) ? (GraphicsConfiguration)f.invoke (this) : super.getGraphicsConfiguration());
	}

	public void removeComponentListener (ComponentListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeComponentListener");
		if (f != null) f.invoke (this, l);
		else super.removeComponentListener (l);
	}

	public void resetKeyboardActions () {
		IFn f = (IFn)RT.get (__clojureFnMap, "resetKeyboardActions");
		if (f != null) f.invoke (this);
		else super.resetKeyboardActions();
	}

	public void resize (int i, int j) {
		IFn f = (IFn)RT.get (__clojureFnMap, "resize");
		if (f != null) f.invoke (this, i, j);
		else super.resize (i, j);
	}

	public void firePropertyChange (String propertyName, double oldValue, double newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	/**
	 * Within Component, methods such as setBounds, move and resize reach their real work through
	 * other overridable calls. Under fallback those inner calls re-enter this class, so a function
	 * mapped under "reshape" can run even when the outer name is unmapped.
	 */
	public void reshape (int i, int j, int k, int i1) {
		IFn f = (IFn)RT.get (__clojureFnMap, "reshape");
		if (f != null) f.invoke (this, i, j, k, i1);
		else super.reshape (i, j, k, i1);
	}

	public MouseMotionListener[] getMouseMotionListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getMouseMotionListeners");
		return ((f != null) ? (MouseMotionListener[])f.invoke (this) : super.getMouseMotionListeners());
	}

	/**
	 * "add" serves six overloads. add(Component) and add(PopupMenu) have arity 2; add(Component,
	 * Object), add(String, Component) and add(Component, int) have arity 3; add(Component, Object,
	 * int) has arity 4. When add is called with "north" and a button, the result must be a
	 * Component. When it is called with a button and constraints, the result is ignored.
	 */
	public Component add (String s, Component component) {
		IFn f = (IFn)RT.get (__clojureFnMap, "add");
		return ((f != null) ? (Component)f.invoke (this,s,component) : super.add (s,component));
	}

	public void enableInputMethods (boolean flag) {
		IFn f = (IFn)RT.get (__clojureFnMap, "enableInputMethods");
		if (f != null) f.invoke (this, flag);
		else super.enableInputMethods (flag);
	}

	public void repaint (Rectangle rectangle) {
		IFn f = (IFn)RT.get (__clojureFnMap, "repaint");
		if (f != null) f.invoke (this, rectangle);
		else super.repaint (rectangle);
	}

	public boolean keyUp (Event event, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "keyUp");
		return (f != null) ? (Boolean)f.invoke (this, event, i) : super.keyUp (event, i);
	}

	public Font getFont () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getFont");
		return ((f != null) ? (Font)f.invoke (this) : super.getFont());
	}

	public void transferFocus () {
		IFn f = (IFn)RT.get (__clojureFnMap, "transferFocus");
		if (f != null) f.invoke (this);
		else super.transferFocus();
	}

	public boolean inside (int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "inside");
		return (f != null) ? (Boolean)f.invoke (this, x, y) : super.inside (x, y);
	}

	public boolean requestDefaultFocus () {
		IFn f = (IFn)RT.get (__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? (Boolean)f.invoke (this) : super.requestDefaultFocus();
	}

	public void removeAll () {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeAll");
		if (f != null) f.invoke (this);
		else super.removeAll();
	}

	public float getAlignmentY () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number)f.invoke (this)).floatValue() : super.getAlignmentY();
	}

	public DropTarget getDropTarget () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getDropTarget");
		return ((f != null) ? (DropTarget)f.invoke (this) : super.getDropTarget());
	}

	public InputMethodListener[] getInputMethodListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getInputMethodListeners");
		return ((f != null) ? (InputMethodListener[])f.invoke (this) : super.getInputMethodListeners());
	}

	public void doLayout () {
		IFn f = (IFn)RT.get (__clojureFnMap, "doLayout");
		if (f != null) f.invoke (this);
		else super.doLayout();
	}

	/**
	 * The SeparatorUI form of "setUI"; see the ComponentUI overload for the shared-key rule.
	 */
	public void setUI (SeparatorUI separatorui) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setUI");
		if (f != null) f.invoke (this, separatorui);
		else super.setUI (separatorui);
	}

	public void setAlignmentY (float f) {
		IFn fn = (IFn)RT.get (__clojureFnMap, "setAlignmentY");
		if (fn != null) fn.invoke (this, f);
		else super.setAlignmentY (f);
	}

	public void processMouseMotionEvent (MouseEvent mouseevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processMouseMotionEvent");
		if (f != null) f.invoke (this, mouseevent);
		else super.processMouseMotionEvent (mouseevent);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets) further down, at arities 1 and 2. The result must
	 * be an Insets, or nil for null.
	 */
	public Insets getInsets () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getInsets");
		return ((f != null) ? (Insets)f.invoke (this) : super.getInsets());
	}

	public Toolkit getToolkit () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getToolkit");
		return ((f != null) ? (Toolkit)f.invoke (this) : super.getToolkit());
	}

	public void removeHierarchyBoundsListener (HierarchyBoundsListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) f.invoke (this, l);
		else super.removeHierarchyBoundsListener (l);
	}

	public void addVetoableChangeListener (VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addVetoableChangeListener");
		if (f != null) f.invoke (this, vetoablechangelistener);
		else super.addVetoableChangeListener (vetoablechangelistener);
	}

	public String getToolTipText () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getToolTipText");
		return ((f != null) ? (String)f.invoke (this) : super.getToolTipText());
	}

	public void addHierarchyListener (HierarchyListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addHierarchyListener");
		if (f != null) f.invoke (this, l);
		else super.addHierarchyListener (l);
	}

	public void addContainerListener (ContainerListener containerlistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addContainerListener");
		if (f != null) f.invoke (this, containerlistener);
		else super.addContainerListener (containerlistener);
	}

	public void setSize (int i, int j) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setSize");
		if (f != null) f.invoke (this, i, j);
		else super.setSize (i, j);
	}

	/**
	 * The superclass declares the checked AWTException. The try and rethrow$ let it, or anything
	 * the mapped function throws, reach the caller unwrapped.
	 */
	public VolatileImage createVolatileImage (int i, int j, ImageCapabilities imagecapabilities) {
		 try {
		IFn f = (IFn)RT.get (__clojureFnMap, "createVolatileImage");
		return ((f != null) ? (VolatileImage)f.invoke (this,i,j,imagecapabilities) : super.createVolatileImage (i,j,imagecapabilities));
		} catch (Throwable e) {  throw rethrow$ (e); }
	}

	public boolean getAutoscrolls () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean)f.invoke (this) : super.getAutoscrolls();
	}

	/**
	 * The int result goes through Number.intValue. Without a function, the superclass returns its
	 * stored orientation, which a mapped setOrientation does not update.
	 */
	public int getOrientation () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getOrientation");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.getOrientation();
	}

	public void removeMouseWheelListener (MouseWheelListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeMouseWheelListener");
		if (f != null) f.invoke (this, l);
		else super.removeMouseWheelListener (l);
	}

	public Rectangle getBounds () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getBounds");
		return ((f != null) ? (Rectangle)f.invoke (this) : super.getBounds());
	}

	public void setPreferredSize (Dimension dimension) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setPreferredSize");
		if (f != null) f.invoke (this, dimension);
		else super.setPreferredSize (dimension);
	}

	public Point getToolTipLocation (MouseEvent mouseevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getToolTipLocation");
		return ((f != null) ? (Point)f.invoke (this,mouseevent) : super.getToolTipLocation (mouseevent));
	}

	/**
	 * The index arrives as an Integer, in the same two-argument shape as remove(Component) and
	 * remove(MenuComponent).
	 */
	public void remove (int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "remove");
		if (f != null) f.invoke (this, i);
		else super.remove (i);
	}

	public KeyListener[] getKeyListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getKeyListeners");
		return ((f != null) ? (KeyListener[])f.invoke (this) : super.getKeyListeners());
	}

	public void setInputVerifier (InputVerifier inputverifier) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setInputVerifier");
		if (f != null) f.invoke (this, inputverifier);
		else super.setInputVerifier (inputverifier);
	}

	public ContainerListener[] getContainerListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getContainerListeners");
		return ((f != null) ? (ContainerListener[])f.invoke (this) : super.getContainerListeners());
	}

	public ComponentPeer getPeer () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getPeer");
		return ((f != null) ? (ComponentPeer)f.invoke (this) : super.getPeer());
	}

	/**
	 * The arity-2 form of "repaint". Its single argument is a Long made by Numbers.num, which is
	 * how a function tells it apart from repaint(Rectangle).
	 */
	public void repaint (long l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "repaint");
		if (f != null) f.invoke (this, Numbers.num(l));
		else super.repaint (l);
	}

	public Graphics getComponentGraphics (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponentGraphics");
		return ((f != null) ? (Graphics)f.invoke (this,g) : super.getComponentGraphics (g));
	}

	/**
	 * The third "remove" overload. It passes a MenuComponent, and the function has to recognise it
	 * before treating the argument as a Component or an index.
	 */
	public void remove (MenuComponent menucomponent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "remove");
		if (f != null) f.invoke (this, menucomponent);
		else super.remove (menucomponent);
	}

	public int getWidth () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getWidth");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.getWidth();
	}

	public HierarchyListener[] getHierarchyListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getHierarchyListeners");
		return ((f != null) ? (HierarchyListener[])f.invoke (this) : super.getHierarchyListeners());
	}

	public void printComponents (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "printComponents");
		if (f != null) f.invoke (this, g);
		else super.printComponents (g);
	}

	public void paintBorder (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "paintBorder");
		if (f != null) f.invoke (this, g);
		else super.paintBorder (g);
	}

	public boolean isFocusTraversable () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (Boolean)f.invoke (this) : super.isFocusTraversable();
	}

	public void addComponentListener (ComponentListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addComponentListener");
		if (f != null) f.invoke (this, l);
		else super.addComponentListener (l);
	}

	public Locale getLocale () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getLocale");
		return ((f != null) ? (Locale)f.invoke (this) : super.getLocale());
	}

	public int getBaseline (int i, int j) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number)f.invoke (this, i, j)).intValue() : super.getBaseline (i, j);
	}

	public boolean getIgnoreRepaint () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? (Boolean)f.invoke (this) : super.getIgnoreRepaint();
	}

	public Dimension minimumSize () {
		IFn f = (IFn)RT.get (__clojureFnMap, "minimumSize");
		return ((f != null) ? (Dimension)f.invoke (this) : super.minimumSize());
	}

	public boolean isAncestorOf (Component component) {
		IFn f = (IFn)RT.get (__clojureFnMap, "isAncestorOf");
		return (f != null) ? (Boolean)f.invoke (this, component) : super.isAncestorOf (component);
	}

	public KeyStroke[] getRegisteredKeyStrokes () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getRegisteredKeyStrokes");
		return ((f != null) ? (KeyStroke[])f.invoke (this) : super.getRegisteredKeyStrokes());
	}

	public void setComponentPopupMenu (JPopupMenu jpopupmenu) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setComponentPopupMenu");
		if (f != null) f.invoke (this, jpopupmenu);
		else super.setComponentPopupMenu (jpopupmenu);
	}

	public boolean getFocusTraversalKeysEnabled () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (Boolean)f.invoke (this) : super.getFocusTraversalKeysEnabled();
	}

	public Component locate (int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "locate");
		return ((f != null) ? (Component)f.invoke (this, x, y) : super.locate (x, y));
	}

	public Component getNextFocusableComponent () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getNextFocusableComponent");
		return ((f != null) ? (Component)f.invoke (this) : super.getNextFocusableComponent());
	}

	/**
	 * JComponent.paint is what calls paintComponent, paintBorder and paintChildren, which are all
	 * overridden here. A mapped "paint" that does not itself reach those methods keeps their
	 * functions from running during painting.
	 */
	public void paint (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "paint");
		if (f != null) f.invoke (this, g);
		else super.paint (g);
	}

	public void add (Component component, Object obj, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "add");
		if (f != null) f.invoke (this, component, obj, i);
		else super.add (component, obj, i);
	}

	public void unregisterKeyboardAction (KeyStroke keystroke) {
		IFn f = (IFn)RT.get (__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) f.invoke (this, keystroke);
		else super.unregisterKeyboardAction (keystroke);
	}

	public void firePropertyChange (String propertyName, float oldValue, float newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	public ColorModel getColorModel () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getColorModel");
		return ((f != null) ? (ColorModel)f.invoke (this) : super.getColorModel());
	}

	/**
	 * The result must be a SeparatorUI, not just any ComponentUI, or the cast throws
	 * ClassCastException.
	 */
	public SeparatorUI getUI () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getUI");
		return ((f != null) ? (SeparatorUI)f.invoke (this) : super.getUI());
	}

	public boolean isFocusOwner () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isFocusOwner");
		return (f != null) ? (Boolean)f.invoke (this) : super.isFocusOwner();
	}

	public void setBorder (Border border) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setBorder");
		if (f != null) f.invoke (this, border);
		else super.setBorder (border);
	}

	public boolean isFocusTraversalPolicySet () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (Boolean)f.invoke (this) : super.isFocusTraversalPolicySet();
	}

	public void setDropTarget (DropTarget droptarget) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setDropTarget");
		if (f != null) f.invoke (this, droptarget);
		else super.setDropTarget (droptarget);
	}

	public Dimension getMaximumSize () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getMaximumSize");
		return ((f != null) ? (Dimension)f.invoke (this) : super.getMaximumSize());
	}

	public Rectangle bounds () {
		IFn f = (IFn)RT.get (__clojureFnMap, "bounds");
		return ((f != null) ? (Rectangle)f.invoke (this) : super.bounds());
	}

	/**
	 * A mapped toString must return a String; other types fail the cast, and nil makes this method
	 * return null.
	 */
	public String toString () {
		IFn f = (IFn)RT.get (__clojureFnMap, "toString");
		return ((f != null) ? (String)f.invoke (this) : super.toString());
	}

	public boolean isForegroundSet () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isForegroundSet");
		return (f != null) ? (Boolean)f.invoke (this) : super.isForegroundSet();
	}

	public Component findComponentAt (int i, int j) {
		IFn f = (IFn)RT.get (__clojureFnMap, "findComponentAt");
		return ((f != null) ? (Component)f.invoke (this,i,j) : super.findComponentAt (i,j));
	}

	public int getDebugGraphicsOptions () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean isLightweight () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isLightweight");
		return (f != null) ? (Boolean)f.invoke (this) : super.isLightweight();
	}

	public void addNotify () {
		IFn f = (IFn)RT.get (__clojureFnMap, "addNotify");
		if (f != null) f.invoke (this);
		else super.addNotify();
	}

	public void disable () {
		IFn f = (IFn)RT.get (__clojureFnMap, "disable");
		if (f != null) f.invoke (this);
		else super.disable();
	}

	public Point getLocationOnScreen () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getLocationOnScreen");
		return ((f != null) ? (Point)f.invoke (this) : super.getLocationOnScreen());
	}

	public TransferHandler getTransferHandler () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getTransferHandler");
		return ((f != null) ? (TransferHandler)f.invoke (this) : super.getTransferHandler());
	}

	public void addMouseWheelListener (MouseWheelListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addMouseWheelListener");
		if (f != null) f.invoke (this, l);
		else super.addMouseWheelListener (l);
	}

	public boolean mouseMove (Event event, int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "mouseMove");
		return (f != null) ? (Boolean)f.invoke (this, event, x, y) : super.mouseMove (event, x, y);
	}

	public void registerKeyboardAction (ActionListener actionlistener, KeyStroke keystroke, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke (this, actionlistener, keystroke, i);
		else super.registerKeyboardAction (actionlistener, keystroke, i);
	}

	/**
	 * Both events are passed as is. A nil result returns null.
	 */
	public AWTEvent coalesceEvents (AWTEvent existingevent, AWTEvent newevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "coalesceEvents");
		return ((f != null) ? (AWTEvent)f.invoke (this,existingevent,newevent) : super.coalesceEvents (existingevent,newevent));
	}

	public void removeAncestorListener (AncestorListener ancestorlistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeAncestorListener");
		if (f != null) f.invoke (this, ancestorlistener);
		else super.removeAncestorListener (ancestorlistener);
	}

	public void removeContainerListener (ContainerListener containerlistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeContainerListener");
		if (f != null) f.invoke (this, containerlistener);
		else super.removeContainerListener (containerlistener);
	}

	public void removeInputMethodListener (InputMethodListener inputmethodlistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeInputMethodListener");
		if (f != null) f.invoke (this, inputmethodlistener);
		else super.removeInputMethodListener (inputmethodlistener);
	}

	public int getComponentCount () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.getComponentCount();
	}

	public Container getParent () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getParent");
		return ((f != null) ? (Container)f.invoke (this) : super.getParent());
	}

	public void enable () {
		IFn f = (IFn)RT.get (__clojureFnMap, "enable");
		if (f != null) f.invoke (this);
		else super.enable();
	}

	public boolean isFontSet () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isFontSet");
		return (f != null) ? (Boolean)f.invoke (this) : super.isFontSet();
	}

	public Container getFocusCycleRootAncestor () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getFocusCycleRootAncestor");
		return ((f != null) ? (Container)f.invoke (this) : super.getFocusCycleRootAncestor());
	}

	public PropertyChangeListener[] getPropertyChangeListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getPropertyChangeListeners");
		return ((f != null) ? (PropertyChangeListener[])f.invoke (this) : super.getPropertyChangeListeners());
	}

	public Component getComponentAt (int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponentAt");
		return ((f != null) ? (Component)f.invoke (this,x,y) : super.getComponentAt (x,y));
	}

	public FocusTraversalPolicy getFocusTraversalPolicy () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getFocusTraversalPolicy");
		return ((f != null) ? (FocusTraversalPolicy)f.invoke (this) : super.getFocusTraversalPolicy());
	}

	public Rectangle getVisibleRect () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getVisibleRect");
		return ((f != null) ? (Rectangle)f.invoke (this) : super.getVisibleRect());
	}

	public void nextFocus () {
		IFn f = (IFn)RT.get (__clojureFnMap, "nextFocus");
		if (f != null) f.invoke (this);
		else super.nextFocus();
	}

	public void removeMouseListener (MouseListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeMouseListener");
		if (f != null) f.invoke (this, l);
		else super.removeMouseListener (l);
	}

	/**
	 * The result must be a Boolean, so nil fails on unboxing. See hashCode for the contract the
	 * two keys share.
	 */
	public boolean equals (Object obj) {
		IFn f = (IFn)RT.get (__clojureFnMap, "equals");
		return ((f != null) ? (Boolean)f.invoke (this,obj) : super.equals (obj));
	}

	public void transferFocusDownCycle () {
		IFn f = (IFn)RT.get (__clojureFnMap, "transferFocusDownCycle");
		if (f != null) f.invoke (this);
		else super.transferFocusDownCycle();
	}

	public MouseListener[] getMouseListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getMouseListeners");
		return ((f != null) ? (MouseListener[])f.invoke (this) : super.getMouseListeners());
	}

	public boolean imageUpdate (Image image, int i, int j, int k, int i1, int j1) {
		IFn f = (IFn)RT.get (__clojureFnMap, "imageUpdate");
		return ((f != null) ? (Boolean)f.invoke (this,image,i,j,k,i1,j1) : super.imageUpdate (image,i,j,k,i1,j1));
	}

	public ComponentListener[] getComponentListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponentListeners");
		return ((f != null) ? (ComponentListener[])f.invoke (this) : super.getComponentListeners());
	}

	public void setCursor (Cursor c) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setCursor");
		if (f != null) f.invoke (this, c);
		else super.setCursor (c);
	}

	public boolean mouseExit (Event event, int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "mouseExit");
		return (f != null) ? (Boolean)f.invoke (this, event, x, y) : super.mouseExit (event, x, y);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, at arities 2 and 1. The two have
	 * different meanings in Swing, so a single function must branch on arity.
	 */
	public boolean isFocusCycleRoot (Container conatiner) {
		IFn f = (IFn)RT.get (__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean)f.invoke (this, conatiner) : super.isFocusCycleRoot (conatiner);
	}

	public void removeFocusListener (FocusListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeFocusListener");
		if (f != null) f.invoke (this, l);
		else super.removeFocusListener (l);
	}

	public void setTransferHandler (TransferHandler transferhandler) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setTransferHandler");
		if (f != null) f.invoke (this, transferhandler);
		else super.setTransferHandler (transferhandler);
	}

	public boolean isCursorSet () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean)f.invoke (this) : super.isCursorSet();
	}

	public boolean isBackgroundSet () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isBackgroundSet");
		return (f != null) ? (Boolean)f.invoke (this) : super.isBackgroundSet();
	}

	public void scrollRectToVisible (Rectangle rectangle) {
		IFn f = (IFn)RT.get (__clojureFnMap, "scrollRectToVisible");
		if (f != null) f.invoke (this, rectangle);
		else super.scrollRectToVisible (rectangle);
	}

	public Dimension getMinimumSize () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getMinimumSize");
		return ((f != null) ? (Dimension)f.invoke (this) : super.getMinimumSize());
	}

	/**
	 * The arity-2 "add" case for a PopupMenu. It is void, so the function's result is discarded,
	 * unlike add(Component), which has the same arity.
	 */
	public void add (PopupMenu popupmenu) {
		IFn f = (IFn)RT.get (__clojureFnMap, "add");
		if (f != null) f.invoke (this, popupmenu);
		else super.add (popupmenu);
	}

	public boolean isRequestFocusEnabled () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? (Boolean)f.invoke (this) : super.isRequestFocusEnabled();
	}

	public void processComponentKeyEvent (KeyEvent keyevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processComponentKeyEvent");
		if (f != null) f.invoke (this, keyevent);
		else super.processComponentKeyEvent (keyevent);
	}

	public void processMouseEvent (MouseEvent mouseevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processMouseEvent");
		if (f != null) f.invoke (this, mouseevent);
		else super.processMouseEvent (mouseevent);
	}

	public void repaint () {
		IFn f = (IFn)RT.get (__clojureFnMap, "repaint");
		if (f != null) f.invoke (this);
		else super.repaint();
	}

	public void move (int x, int y) {
		IFn f = (IFn)RT.get (__clojureFnMap, "move");
		if (f != null) f.invoke (this, x, y);
		else super.move (x, y);
	}

	public boolean action (Event event, Object what) {
		IFn f = (IFn)RT.get (__clojureFnMap, "action");
		return (f != null) ? (Boolean)f.invoke (this, event, what) : super.action (event, what);
	}

	public void list (PrintStream printstream, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "list");
		if (f != null) f.invoke (this, printstream, i);
		else super.list (printstream, i);
	}

	public MouseWheelListener[] getMouseWheelListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getMouseWheelListeners");
		return ((f != null) ? (MouseWheelListener[])f.invoke (this) : super.getMouseWheelListeners());
	}

	public void grabFocus () {
		IFn f = (IFn)RT.get (__clojureFnMap, "grabFocus");
		if (f != null) f.invoke (this);
		else super.grabFocus();
	}

	public boolean lostFocus (Event event, Object obj) {
		IFn f = (IFn)RT.get (__clojureFnMap, "lostFocus");
		return (f != null) ? (Boolean)f.invoke (this, event, obj) : super.lostFocus (event, obj);
	}

	public Color getForeground () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getForeground");
		return ((f != null) ? (Color)f.invoke (this) : super.getForeground());
	}

	public void setFocusTraversalKeys (int i, Set set) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) f.invoke (this, i, set);
		else super.setFocusTraversalKeys (i, set);
	}

	public void removePropertyChangeListener (String propertyName, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke (this, propertyName, propertychangelistener);
		else super.removePropertyChangeListener (propertyName, propertychangelistener);
	}

	public void setComponentOrientation (ComponentOrientation componentorientation) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setComponentOrientation");
		if (f != null) f.invoke (this, componentorientation);
		else super.setComponentOrientation (componentorientation);
	}

	public boolean isOpaque () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isOpaque");
		return (f != null) ? (Boolean)f.invoke (this) : super.isOpaque();
	}

	public void validateTree () {
		IFn f = (IFn)RT.get (__clojureFnMap, "validateTree");
		if (f != null) f.invoke (this);
		else super.validateTree();
	}

	public void printComponent (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "printComponent");
		if (f != null) f.invoke (this, g);
		else super.printComponent (g);
	}

	public VetoableChangeListener[] getVetoableChangeListeners () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getVetoableChangeListeners");
		return ((f != null) ? (VetoableChangeListener[])f.invoke (this) : super.getVetoableChangeListeners());
	}

	public void addPropertyChangeListener (PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke (this, propertychangelistener);
		else super.addPropertyChangeListener (propertychangelistener);
	}

	public void setOpaque (boolean opaque) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setOpaque");
		if (f != null) f.invoke (this, opaque);
		else super.setOpaque (opaque);
	}

	public void transferFocusBackward () {
		IFn f = (IFn)RT.get (__clojureFnMap, "transferFocusBackward");
		if (f != null) f.invoke (this);
		else super.transferFocusBackward();
	}

	public JToolTip createToolTip () {
		IFn f = (IFn)RT.get (__clojureFnMap, "createToolTip");
		return ((f != null) ? (JToolTip)f.invoke (this) : super.createToolTip());
	}

	public boolean isShowing () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isShowing");
		return (f != null) ? (Boolean)f.invoke (this) : super.isShowing();
	}

	public void enable (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "enable");
		if (f != null) f.invoke (this, b);
		else super.enable (b);
	}

	public void processHierarchyEvent (HierarchyEvent hierarchyevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processHierarchyEvent");
		if (f != null) f.invoke (this, hierarchyevent);
		else super.processHierarchyEvent (hierarchyevent);
	}

	public void setFocusable (boolean focusable) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setFocusable");
		if (f != null) f.invoke (this, focusable);
		else super.setFocusable (focusable);
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. For arity 1 the function's result
	 * is ignored; for arity 2 it must be a Boolean.
	 */
	public boolean requestFocus (boolean temporary) {
		IFn f = (IFn)RT.get (__clojureFnMap, "requestFocus");
		return (f != null) ? (Boolean)f.invoke (this, temporary) : super.requestFocus (temporary);
	}

	public Component[] getComponents () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getComponents");
		return ((f != null) ? (Component[])f.invoke (this) : super.getComponents());
	}

	public Dimension getPreferredSize () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getPreferredSize");
		return ((f != null) ? (Dimension)f.invoke (this) : super.getPreferredSize());
	}

	public Insets insets () {
		IFn f = (IFn)RT.get (__clojureFnMap, "insets");
		return ((f != null) ? (Insets)f.invoke (this) : super.insets());
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow, and both require a Boolean result.
	 */
	public boolean requestFocusInWindow (boolean temporary) {
		IFn f = (IFn)RT.get (__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean)f.invoke (this, temporary) : super.requestFocusInWindow (temporary);
	}

	public void setSize (Dimension dimension) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setSize");
		if (f != null) f.invoke (this, dimension);
		else super.setSize (dimension);
	}

	public int getHeight () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getHeight");
		return (f != null) ? ((Number)f.invoke (this)).intValue() : super.getHeight();
	}

	public boolean requestFocusInWindow () {
		IFn f = (IFn)RT.get (__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean)f.invoke (this) : super.requestFocusInWindow();
	}

	/**
	 * The function receives the index as an Integer. add(Component, Object) delivers an Integer
	 * constraint in exactly the same shape, so the two overloads cannot be told apart by the
	 * arguments alone.
	 */
	public Component add (Component component, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "add");
		return ((f != null) ? (Component)f.invoke (this,component,i) : super.add (component,i));
	}

	public void setBackground (Color c) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setBackground");
		if (f != null) f.invoke (this, c);
		else super.setBackground (c);
	}

	public void setIgnoreRepaint (boolean b) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setIgnoreRepaint");
		if (f != null) f.invoke (this, b);
		else super.setIgnoreRepaint (b);
	}

	public PropertyChangeListener[] getPropertyChangeListeners (String s) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getPropertyChangeListeners");
		return ((f != null) ? (PropertyChangeListener[])f.invoke (this,s) : super.getPropertyChangeListeners (s));
	}

	public void processInputMethodEvent (InputMethodEvent inputmethodevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processInputMethodEvent");
		if (f != null) f.invoke (this, inputmethodevent);
		else super.processInputMethodEvent (inputmethodevent);
	}

	public void processComponentEvent (ComponentEvent componentevent) {
		IFn f = (IFn)RT.get (__clojureFnMap, "processComponentEvent");
		if (f != null) f.invoke (this, componentevent);
		else super.processComponentEvent (componentevent);
	}

	/**
	 * The arity-2 "add" case for a Component, whose result is cast back to Component and returned
	 * to the caller.
	 */
	public Component add (Component component) {
		IFn f = (IFn)RT.get (__clojureFnMap, "add");
		return ((f != null) ? (Component)f.invoke (this,component) : super.add (component));
	}

	public void update (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "update");
		if (f != null) f.invoke (this, g);
		else super.update (g);
	}

	public void setLocation (int i, int j) {
		IFn f = (IFn)RT.get (__clojureFnMap, "setLocation");
		if (f != null) f.invoke (this, i, j);
		else super.setLocation (i, j);
	}

	public InputVerifier getInputVerifier () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getInputVerifier");
		return ((f != null) ? (InputVerifier)f.invoke (this) : super.getInputVerifier());
	}

	public boolean areFocusTraversalKeysSet (int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "areFocusTraversalKeysSet");
		return ((f != null) ? (Boolean)f.invoke (this,i) : super.areFocusTraversalKeysSet (i));
	}

	public void removePropertyChangeListener (PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke (this, propertychangelistener);
		else super.removePropertyChangeListener (propertychangelistener);
	}

	/**
	 * The int values autobox to Integer. firePropertyChange(String, Object, Object) called with
	 * Integer values reaches the function in exactly the same shape.
	 */
	public void firePropertyChange (String propertyName, int oldValue, int newValue) {
		IFn f = (IFn)RT.get (__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke (this, propertyName, oldValue, newValue);
		else super.firePropertyChange (propertyName, oldValue, newValue);
	}

	public boolean isVisible () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isVisible");
		return (f != null) ? (Boolean)f.invoke (this) : super.isVisible();
	}

	/**
	 * Reached from the superclass paint during normal painting, unless "paint" itself is mapped
	 * and does not forward.
	 */
	public void paintComponent (Graphics g) {
		IFn f = (IFn)RT.get (__clojureFnMap, "paintComponent");
		if (f != null) f.invoke (this, g);
		else super.paintComponent (g);
	}

	public boolean isOptimizedDrawingEnabled () {
		IFn f = (IFn)RT.get (__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean)f.invoke (this) : super.isOptimizedDrawingEnabled();
	}

	public void list (PrintWriter printwriter, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "list");
		if (f != null) f.invoke (this, printwriter, i);
		else super.list (printwriter, i);
	}

	public Insets getInsets (Insets insets) {
		IFn f = (IFn)RT.get (__clojureFnMap, "getInsets");
		return ((f != null) ? (Insets)f.invoke (this,insets) : super.getInsets (insets));
	}

	public void removeKeyListener (KeyListener l) {
		IFn f = (IFn)RT.get (__clojureFnMap, "removeKeyListener");
		if (f != null) f.invoke (this, l);
		else super.removeKeyListener (l);
	}

	public InputContext getInputContext () {
		IFn f = (IFn)RT.get (__clojureFnMap, "getInputContext");
		return ((f != null) ? (InputContext)f.invoke (this) : super.getInputContext());
	}

	/**
	 * Container's add overloads pass their work to addImpl. So when an "add" call falls back to
	 * super, the superclass then calls addImpl, which comes back here and looks up "addImpl"
	 * separately.
	 */
	public void addImpl (Component component, Object obj, int i) {
		IFn f = (IFn)RT.get (__clojureFnMap, "addImpl");
		if (f != null) f.invoke (this, component, obj, i);
		else super.addImpl (component, obj, i);
	}

	/**
	 * Implements the one method of Tag. With no superclass version to fall back on, a missing
	 * "tag_name" function throws UnsupportedOperationException carrying the method name. The
	 * function's result is returned uncast, so any object is allowed, but the key must be mapped
	 * before anything asks the component for its tag.
	 */
	@Override
	public java.lang.Object tag_name () {
		IFn f = (IFn)RT.get (__clojureFnMap, "tag_name");
		if (f != null) return f.invoke (this);
		else throw new UnsupportedOperationException ("tag_name");
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	@SuppressWarnings ("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
		// At each call site, T is inferred as an unchecked exception type, so the compiler accepts
		// the method without a throws clause. The cast is erased at run time, so the original
		// throwable is thrown as is. The method never returns normally; its RuntimeException
		// return type only lets callers write throw so that the branch ends.
		throw (T) thrown;
	}

	/**
	 * Starts null until __initClojureFnMappings runs. Being volatile, a map written on one thread
	 * is visible to calls on another. Each override reads the field once per call, so one call
	 * never mixes entries from two map versions.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
