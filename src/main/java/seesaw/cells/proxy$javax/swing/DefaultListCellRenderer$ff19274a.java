/*
 * Subclasses the Swing list cell renderer so that nearly any overridable method can be replaced at
 * run time by a Clojure function. The functions live in one persistent map keyed by the bare
 * method name, installed by __initClojureFnMappings and extended by __updateClojureFnMappings.
 * Each override reads the map once, and if a function is stored under its name calls it with this
 * instance first and the Java arguments boxed after it; otherwise it runs the inherited method.
 * Overloads share one key, so a single function must accept every arity and argument type those
 * overloads pass, and its return value must match what the Java signature casts it to.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implementing IProxy lets Clojure code install, extend and read the function map through the
 * three double-underscore methods without knowing this concrete class. All other public and
 * widened protected methods follow one shape: a lookup by name, then either the function or the
 * inherited code, never both.
 */
public class DefaultListCellRenderer$ff19274a extends javax.swing.DefaultListCellRenderer implements IProxy {
	/**
	 * Volatile so a map installed on one thread is seen by calls on any other; the map itself is
	 * persistent and is replaced whole, never edited in place. It holds null until
	 * __initClojureFnMappings runs, and Swing superclass constructors may call overrides such as
	 * setOpaque before that, handing the null map to RT.get.
	 */
	private volatile IPersistentMap fnMap;
	
	
	/**
	 * Sets the starting table of overrides; every later lookup reads from whatever map this
	 * stores.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map, so any mappings installed earlier are dropped rather than
		// merged.
		this.fnMap = m;
	}

	/**
	 * Adds or replaces mappings while keeping the rest; it needs __initClojureFnMappings to have
	 * run first, because cons is called on the current map and a null field throws
	 * NullPointerException here.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conj-ing a map onto a map adds each of its entries, a key already present taking the new
		// value: current {"paint" f, "getText" g} updated with {"paint" h} yields {"paint" h,
		// "getText" g}.
		this.fnMap = (IPersistentMap)this.fnMap.cons(m);
	}

	/**
	 * Hands back the live persistent map; being immutable, it cannot be used to change this
	 * proxy's behaviour except by passing a new map to one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * The "remove" key also serves remove(int) and remove(MenuComponent), so one function sees a
	 * Component, an Integer or a MenuComponent as its second argument and must branch on its
	 * class.
	 */
	public void remove(Component comp) {
		// The key is the plain method-name string; an entry stored under a keyword or symbol of
		// the same spelling does not equal it and is never found.
		Object v = RT.get(fnMap, "remove");
		// A key mapped to nil counts as absent and falls through to the inherited method, the same
		// as a missing key.
		if (v != null) {
			((IFn)v).invoke(this, comp);
			
		} else {
			// Only this branch runs the Container removal; a mapped function gets sole control and
			// must call the inherited logic itself if it still wants it.
			super.remove(comp);
			
		}
	}

	/**
	 * The function's result is cast to Point: nil comes back as null, while any other class throws
	 * ClassCastException at this cast.
	 */
	public Point location() {
		Object v = RT.get(fnMap, "location");
		if (v != null) {
			return (Point)((IFn)v).invoke(this);
			
		} else {
			return super.location();
			
		}
	}

	/**
	 * A mapped function is called with only this instance, so it must accept exactly one argument.
	 */
	public Container getTopLevelAncestor() {
		Object v = RT.get(fnMap, "getTopLevelAncestor");
		if (v != null) {
			return (Container)((IFn)v).invoke(this);
			
		} else {
			return super.getTopLevelAncestor();
			
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object v = RT.get(fnMap, "getAccessibleContext");
		if (v != null) {
			return (AccessibleContext)((IFn)v).invoke(this);
			
		} else {
			return super.getAccessibleContext();
			
		}
	}

	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, which matters because
	 * Clojure treats only nil and that exact FALSE instance as false.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object v = RT.get(fnMap, "setFocusCycleRoot");
		if (v != null) {
			((IFn)v).invoke(this, focusCycleRoot?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
			
		}
	}

	/**
	 * Integer results go through Number.intValue, so any numeric class works: a Long 4 gives 4, a
	 * Double 4.9 truncates to 4, and a Long 4294967300 wraps to 4 because only the low 32 bits
	 * survive.
	 */
	public int getIconTextGap() {
		Object v = RT.get(fnMap, "getIconTextGap");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getIconTextGap();
			
		}
	}

	/**
	 * Void overrides discard whatever the function returns; only its side effects count.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object v = RT.get(fnMap, "removeMouseMotionListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeMouseMotionListener(listener);
			
		}
	}

	/**
	 * The "invalidate" function receives only this; nothing is marked invalid unless the function
	 * does it, since the inherited invalidate is skipped.
	 */
	public void invalidate() {
		Object v = RT.get(fnMap, "invalidate");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.invalidate();
			
		}
	}

	/**
	 * The "prepareImage" key also serves the two-argument overload, so the function is called with
	 * five values here and three there and can be told apart by arity alone.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		Object v = RT.get(fnMap, "prepareImage");
		if (v != null) {
			// The Boolean cast means the function must return true or false: nil makes
			// booleanValue throw NullPointerException and a truthy non-Boolean such as 1 throws
			// ClassCastException.
			return ((Boolean)((IFn)v).invoke(this, image,width,height,observer)).booleanValue();
			
		} else {
			return super.prepareImage(image,width,height,observer);
			
		}
	}

	public void validate() {
		Object v = RT.get(fnMap, "validate");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.validate();
			
		}
	}

	public void removeNotify() {
		Object v = RT.get(fnMap, "removeNotify");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.removeNotify();
			
		}
	}

	/**
	 * Coordinates arrive autoboxed as Integer, not the Long that Clojure number literals produce,
	 * so equality tests against literals need care inside the function.
	 */
	public boolean mouseDrag(Event event,int x,int y) {
		Object v = RT.get(fnMap, "mouseDrag");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,x,y)).booleanValue();
			
		} else {
			return super.mouseDrag(event,x,y);
			
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object v = RT.get(fnMap, "addMouseMotionListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addMouseMotionListener(listener);
			
		}
	}

	/**
	 * All nine firePropertyChange overloads share this key and pass four values, so the function
	 * can tell them apart only by runtime class; here Numbers.num boxes both longs to Long, while
	 * the short, byte, char, int, float, double and boolean forms rely on Java autoboxing.
	 */
	public void firePropertyChange(String propertyName, long oldValue,long newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, Numbers.num(oldValue),Numbers.num(newValue));
			
		} else {
			// The inherited path is what notifies registered property-change listeners; a mapped
			// function that skips it leaves them unnotified.
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * Zero-argument form; with a function mapped, no layout pass is queued unless the function
	 * asks for one.
	 */
	public void revalidate() {
		Object v = RT.get(fnMap, "revalidate");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.revalidate();
			
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object v = RT.get(fnMap, "addHierarchyBoundsListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addHierarchyBoundsListener(listener);
			
		}
	}

	/**
	 * Declared public although the inherited method is protected, which Java allows when
	 * overriding and which lets outside Clojure code call it directly.
	 */
	public void paintChildren(Graphics graphics) {
		Object v = RT.get(fnMap, "paintChildren");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.paintChildren(graphics);
			
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object v = RT.get(fnMap, "getComponentOrientation");
		if (v != null) {
			return (ComponentOrientation)((IFn)v).invoke(this);
			
		} else {
			return super.getComponentOrientation();
			
		}
	}

	/**
	 * This is one of the event-based AWT handlers; its Boolean result reports whether the event
	 * was handled, with the same strict Boolean rule as other boolean overrides.
	 */
	public boolean handleEvent(Event event) {
		Object v = RT.get(fnMap, "handleEvent");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event)).booleanValue();
			
		} else {
			return super.handleEvent(event);
			
		}
	}

	/**
	 * The rectangle is an out-parameter that the inherited code fills; a replacement function must
	 * mutate it in place, because the void return gives it no other way to deliver a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object v = RT.get(fnMap, "computeVisibleRect");
		if (v != null) {
			((IFn)v).invoke(this, visibleRect);
			
		} else {
			super.computeVisibleRect(visibleRect);
			
		}
	}

	/**
	 * Array results are cast to HierarchyBoundsListener[], so the function must return a real Java
	 * array of that type, for example via into-array; a Clojure vector throws ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (v != null) {
			return (HierarchyBoundsListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getHierarchyBoundsListeners();
			
		}
	}

	/**
	 * Widened from protected to public; the int result from the function goes through intValue
	 * like every other int return.
	 */
	public int checkHorizontalKey(int key,String message) {
		Object v = RT.get(fnMap, "checkHorizontalKey");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this, key,message)).intValue();
			
		} else {
			return super.checkHorizontalKey(key,message);
			
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object v = RT.get(fnMap, "getAncestorListeners");
		if (v != null) {
			return (AncestorListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getAncestorListeners();
			
		}
	}

	/**
	 * Five overloads share "repaint": no extra arguments, a Long, a Long plus four Integers, four
	 * Integers, or a Rectangle, so the function must handle one, two, five and six arguments and
	 * tell the two two-argument calls apart by Long versus Rectangle.
	 */
	public void repaint(long tm,int x,int y,int width,int height) {
		// The long delay is boxed by Numbers.num to Long, while the four coordinates are autoboxed
		// to Integer.
		Object v = RT.get(fnMap, "repaint");
		if (v != null) {
			((IFn)v).invoke(this, Numbers.num(tm),x,y,width,height);
			
		} else {
			super.repaint(tm,x,y,width,height);
			
		}
	}

	/**
	 * Boolean getter; the result must be an actual Boolean, as with every boolean-returning
	 * override here.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object v = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.getVerifyInputWhenFocusTarget();
			
		}
	}

	/**
	 * Widened from protected to public so the mapped behaviour can also be invoked from outside.
	 */
	public boolean isPaintingOrigin() {
		Object v = RT.get(fnMap, "isPaintingOrigin");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isPaintingOrigin();
			
		}
	}

	public Graphics getGraphics() {
		Object v = RT.get(fnMap, "getGraphics");
		if (v != null) {
			return (Graphics)((IFn)v).invoke(this);
			
		} else {
			return super.getGraphics();
			
		}
	}

	/**
	 * Shares "getSize" with the no-argument form; the Dimension passed in is storage the inherited
	 * code fills and returns, and a function can return it or any other Dimension.
	 */
	public Dimension getSize(Dimension size) {
		Object v = RT.get(fnMap, "getSize");
		if (v != null) {
			return (Dimension)((IFn)v).invoke(this, size);
			
		} else {
			return super.getSize(size);
			
		}
	}

	public Border getBorder() {
		Object v = RT.get(fnMap, "getBorder");
		if (v != null) {
			return (Border)((IFn)v).invoke(this);
			
		} else {
			return super.getBorder();
			
		}
	}

	/**
	 * The flag reaches the function as a canonical Boolean; the inherited enable-state change and
	 * its property event occur only on the fallback path.
	 */
	public void setEnabled(boolean enabled) {
		Object v = RT.get(fnMap, "setEnabled");
		if (v != null) {
			((IFn)v).invoke(this, enabled?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setEnabled(enabled);
			
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object v = RT.get(fnMap, "setInheritsPopupMenu");
		if (v != null) {
			((IFn)v).invoke(this, inherits?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setInheritsPopupMenu(inherits);
			
		}
	}

	public void setName(String name) {
		Object v = RT.get(fnMap, "setName");
		if (v != null) {
			((IFn)v).invoke(this, name);
			
		} else {
			super.setName(name);
			
		}
	}

	/**
	 * The float is autoboxed to Float rather than the Double that Clojure decimal literals
	 * produce, so 0.5 arrives as a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object v = RT.get(fnMap, "setAlignmentX");
		if (v != null) {
			((IFn)v).invoke(this, alignmentX);
			
		} else {
			super.setAlignmentX(alignmentX);
			
		}
	}

	/**
	 * Widened from protected; the function must return a String or nil, as the result is cast to
	 * String.
	 */
	public String paramString() {
		Object v = RT.get(fnMap, "paramString");
		if (v != null) {
			return (String)((IFn)v).invoke(this);
			
		} else {
			return super.paramString();
			
		}
	}

	public boolean isPreferredSizeSet() {
		Object v = RT.get(fnMap, "isPreferredSizeSet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isPreferredSizeSet();
			
		}
	}

	public boolean isManagingFocus() {
		Object v = RT.get(fnMap, "isManagingFocus");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isManagingFocus();
			
		}
	}

	public void paintAll(Graphics graphics) {
		Object v = RT.get(fnMap, "paintAll");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.paintAll(graphics);
			
		}
	}

	/**
	 * The raw Class argument is passed through unchanged; because Java arrays are covariant, a
	 * MouseListener[] returned by the function also satisfies the EventListener[] cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object v = RT.get(fnMap, "getListeners");
		if (v != null) {
			return (EventListener[])((IFn)v).invoke(this, listenerType);
			
		} else {
			return super.getListeners(listenerType);
			
		}
	}

	/**
	 * Wrapped in try because the inherited clone declares CloneNotSupportedException, which this
	 * override does not; the catch passes any throwable, from the function or from super, to
	 * rethrow, which throws it unchanged.
	 */
	public Object clone() {
		try {
			Object v = RT.get(fnMap, "clone");
			if (v != null) {
				// Unlike the other overrides, the function's result is returned without a cast, so
				// any object, including nil, is passed back as is.
				return ((IFn)v).invoke(this);
				
			} else {
				return super.clone();
				
			}
		} catch (Throwable t) {
			// The throw before rethrow marks the branch as ending for Java; rethrow itself never
			// returns normally.
			throw rethrow(t);
		}
	}

	public Cursor getCursor() {
		Object v = RT.get(fnMap, "getCursor");
		if (v != null) {
			return (Cursor)((IFn)v).invoke(this);
			
		} else {
			return super.getCursor();
			
		}
	}

	/**
	 * Widened from protected; a mapped function replaces focus-event dispatch, so focus listeners
	 * on this component hear nothing unless the function forwards the event.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object v = RT.get(fnMap, "processFocusEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processFocusEvent(event);
			
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object v = RT.get(fnMap, "addMouseListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addMouseListener(listener);
			
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean); here the result is dropped, but that
	 * overload casts it to Boolean, so one function serving both should always return true or
	 * false.
	 */
	public void requestFocus() {
		Object v = RT.get(fnMap, "requestFocus");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.requestFocus();
			
		}
	}

	public void layout() {
		Object v = RT.get(fnMap, "layout");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.layout();
			
		}
	}

	/**
	 * The x coordinate is read through intValue, so a Long from Clojure is narrowed, keeping only
	 * its low 32 bits.
	 */
	public int getX() {
		Object v = RT.get(fnMap, "getX");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getX();
			
		}
	}

	/**
	 * Both shorts are autoboxed to Short, so within the shared firePropertyChange function this
	 * overload is recognised by the Short class of its values.
	 */
	public void firePropertyChange(String propertyName, short oldValue,short newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, oldValue,newValue);
			
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * The mouse coordinates are boxed as Integer; a true result means the event was handled.
	 */
	public boolean mouseDown(Event event,int x,int y) {
		Object v = RT.get(fnMap, "mouseDown");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,x,y)).booleanValue();
			
		} else {
			return super.mouseDown(event,x,y);
			
		}
	}

	public void transferFocusUpCycle() {
		Object v = RT.get(fnMap, "transferFocusUpCycle");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.transferFocusUpCycle();
			
		}
	}

	/**
	 * Shares "createImage" with the (int, int) overload; this one passes two values in total and
	 * that one three, so arity separates them.
	 */
	public Image createImage(ImageProducer producer) {
		Object v = RT.get(fnMap, "createImage");
		if (v != null) {
			return (Image)((IFn)v).invoke(this, producer);
			
		} else {
			return super.createImage(producer);
			
		}
	}

	public boolean mouseEnter(Event event,int x,int y) {
		Object v = RT.get(fnMap, "mouseEnter");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,x,y)).booleanValue();
			
		} else {
			return super.mouseEnter(event,x,y);
			
		}
	}

	public void printBorder(Graphics graphics) {
		Object v = RT.get(fnMap, "printBorder");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.printBorder(graphics);
			
		}
	}

	public boolean isMaximumSizeSet() {
		Object v = RT.get(fnMap, "isMaximumSizeSet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isMaximumSizeSet();
			
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form: two values in total here versus five
	 * there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object v = RT.get(fnMap, "paintImmediately");
		if (v != null) {
			((IFn)v).invoke(this, rect);
			
		} else {
			super.paintImmediately(rect);
			
		}
	}

	/**
	 * The key code is passed as an Integer after the event.
	 */
	public boolean keyDown(Event event,int key) {
		Object v = RT.get(fnMap, "keyDown");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,key)).booleanValue();
			
		} else {
			return super.keyDown(event,key);
			
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object v = RT.get(fnMap, "getPopupLocation");
		if (v != null) {
			return (Point)((IFn)v).invoke(this, event);
			
		} else {
			return super.getPopupLocation(event);
			
		}
	}

	/**
	 * Two-argument form with no try block, since its inherited version declares no checked
	 * exception; the three-argument form under the same key needs one.
	 */
	public VolatileImage createVolatileImage(int width,int height) {
		Object v = RT.get(fnMap, "createVolatileImage");
		if (v != null) {
			return (VolatileImage)((IFn)v).invoke(this, width,height);
			
		} else {
			return super.createVolatileImage(width,height);
			
		}
	}

	/**
	 * Count results accept any Number; a Long 3 from Clojure becomes int 3.
	 */
	public int countComponents() {
		Object v = RT.get(fnMap, "countComponents");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.countComponents();
			
		}
	}

	public void setForeground(Color color) {
		Object v = RT.get(fnMap, "setForeground");
		if (v != null) {
			((IFn)v).invoke(this, color);
			
		} else {
			super.setForeground(color);
			
		}
	}

	/**
	 * Shares "setUI" with setUI(LabelUI); both pass one UI object, so the function sees only that
	 * object's class, not which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		// Widened from protected; mapping "setUI" also intercepts any inherited code that calls
		// setUI on this instance, because Java dispatches the call back to this override.
		Object v = RT.get(fnMap, "setUI");
		if (v != null) {
			((IFn)v).invoke(this, ui);
			
		} else {
			super.setUI(ui);
			
		}
	}

	/**
	 * The int result is a focus condition value, returned through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object v = RT.get(fnMap, "getConditionForKeyStroke");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this, keyStroke)).intValue();
			
		} else {
			return super.getConditionForKeyStroke(keyStroke);
			
		}
	}

	public void printAll(Graphics graphics) {
		Object v = RT.get(fnMap, "printAll");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.printAll(graphics);
			
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one value versus two.
	 */
	public Point getLocation() {
		Object v = RT.get(fnMap, "getLocation");
		if (v != null) {
			return (Point)((IFn)v).invoke(this);
			
		} else {
			return super.getLocation();
			
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so the function sees either just this or
	 * this and the mouse event.
	 */
	public String getToolTipText(MouseEvent event) {
		Object v = RT.get(fnMap, "getToolTipText");
		if (v != null) {
			return (String)((IFn)v).invoke(this, event);
			
		} else {
			return super.getToolTipText(event);
			
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object v = RT.get(fnMap, "getInputMethodRequests");
		if (v != null) {
			return (InputMethodRequests)((IFn)v).invoke(this);
			
		} else {
			return super.getInputMethodRequests();
			
		}
	}

	/**
	 * The rectangle argument is reusable storage for the result; returning it or a new Rectangle
	 * both satisfy the cast.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object v = RT.get(fnMap, "getBounds");
		if (v != null) {
			return (Rectangle)((IFn)v).invoke(this, rect);
			
		} else {
			return super.getBounds(rect);
			
		}
	}

	/**
	 * Wrapped in try because the inherited method declares PropertyVetoException; a veto raised by
	 * a listener or by the function leaves through rethrow as the same exception object, so
	 * callers that catch it still see it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,Object newValue) {
		try {
			Object v = RT.get(fnMap, "fireVetoableChange");
			if (v != null) {
				((IFn)v).invoke(this, propertyName, oldValue,newValue);
				
			} else {
				super.fireVetoableChange(propertyName,oldValue,newValue);
				
			}
		} catch (Throwable t) {
			// Any Throwable, including errors thrown by the function, reaches the caller unchanged
			// and unwrapped.
			throw rethrow(t);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object v = RT.get(fnMap, "addInputMethodListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addInputMethodListener(listener);
			
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object v = RT.get(fnMap, "setDoubleBuffered");
		if (v != null) {
			((IFn)v).invoke(this, doubleBuffered?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setDoubleBuffered(doubleBuffered);
			
		}
	}

	/**
	 * The char is autoboxed to Character, while setDisplayedMnemonic(int) under the same key
	 * passes an Integer, so the function receives \A in one case and 65 in the other and must
	 * branch on class.
	 */
	public void setDisplayedMnemonic(char mnemonic) {
		Object v = RT.get(fnMap, "setDisplayedMnemonic");
		if (v != null) {
			((IFn)v).invoke(this, mnemonic);
			
		} else {
			super.setDisplayedMnemonic(mnemonic);
			
		}
	}

	public void setMaximumSize(Dimension size) {
		Object v = RT.get(fnMap, "setMaximumSize");
		if (v != null) {
			((IFn)v).invoke(this, size);
			
		} else {
			super.setMaximumSize(size);
			
		}
	}

	/**
	 * The event-based focus handler; its what argument is passed through as an Object without
	 * conversion.
	 */
	public boolean gotFocus(Event event,Object what) {
		Object v = RT.get(fnMap, "gotFocus");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,what)).booleanValue();
			
		} else {
			return super.gotFocus(event,what);
			
		}
	}

	public boolean isDisplayable() {
		Object v = RT.get(fnMap, "isDisplayable");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isDisplayable();
			
		}
	}

	/**
	 * Both chars arrive as Character, marking this overload within the shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, char oldValue,char newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, oldValue,newValue);
			
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * The index result goes through intValue, so -1 returned as a Long stays -1.
	 */
	public int getDisplayedMnemonicIndex() {
		Object v = RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getDisplayedMnemonicIndex();
			
		}
	}

	/**
	 * The alignment int is autoboxed to Integer before reaching the function.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object v = RT.get(fnMap, "setHorizontalAlignment");
		if (v != null) {
			((IFn)v).invoke(this, alignment);
			
		} else {
			super.setHorizontalAlignment(alignment);
			
		}
	}

	/**
	 * Three values in total, this instance, the image and the observer, against five for the
	 * four-argument overload.
	 */
	public boolean prepareImage(Image image,ImageObserver observer) {
		Object v = RT.get(fnMap, "prepareImage");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, image,observer)).booleanValue();
			
		} else {
			return super.prepareImage(image,observer);
			
		}
	}

	/**
	 * Widened from protected; a mapped function takes over all event dispatch for this component,
	 * so listeners registered on it receive events only if the function dispatches them itself.
	 */
	public void processEvent(AWTEvent event) {
		Object v = RT.get(fnMap, "processEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processEvent(event);
			
		}
	}

	public int getVerticalTextPosition() {
		Object v = RT.get(fnMap, "getVerticalTextPosition");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getVerticalTextPosition();
			
		}
	}

	/**
	 * Both the component and the index are passed, the index boxed as Integer.
	 */
	public void setComponentZOrder(Component comp,int index) {
		Object v = RT.get(fnMap, "setComponentZOrder");
		if (v != null) {
			((IFn)v).invoke(this, comp,index);
			
		} else {
			super.setComponentZOrder(comp,index);
			
		}
	}

	/**
	 * A single Integer follows this; the function must return a Component or nil.
	 */
	public Component getComponent(int index) {
		Object v = RT.get(fnMap, "getComponent");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, index);
			
		} else {
			return super.getComponent(index);
			
		}
	}

	/**
	 * Widened from protected; key events reach registered key listeners only via the fallback
	 * unless the function forwards them.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object v = RT.get(fnMap, "processKeyEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processKeyEvent(event);
			
		}
	}

	/**
	 * Shares "contains" with contains(Point): three values in total here versus two there.
	 */
	public boolean contains(int x,int y) {
		Object v = RT.get(fnMap, "contains");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, x,y)).booleanValue();
			
		} else {
			return super.contains(x,y);
			
		}
	}

	/**
	 * With a function mapped, the layout manager is not stored unless the function stores it.
	 */
	public void setLayout(LayoutManager manager) {
		Object v = RT.get(fnMap, "setLayout");
		if (v != null) {
			((IFn)v).invoke(this, manager);
			
		} else {
			super.setLayout(manager);
			
		}
	}

	/**
	 * Called with the same argument count as setUI(ComponentUI), so the function must rely on the
	 * object's class.
	 */
	public void setUI(LabelUI ui) {
		Object v = RT.get(fnMap, "setUI");
		if (v != null) {
			((IFn)v).invoke(this, ui);
			
		} else {
			super.setUI(ui);
			
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object v = RT.get(fnMap, "getActionForKeyStroke");
		if (v != null) {
			return (ActionListener)((IFn)v).invoke(this, keyStroke);
			
		} else {
			return super.getActionForKeyStroke(keyStroke);
			
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form; the int result, a set of image status flags,
	 * is narrowed through intValue.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		Object v = RT.get(fnMap, "checkImage");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this, image,width,height,observer)).intValue();
			
		} else {
			return super.checkImage(image,width,height,observer);
			
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object v = RT.get(fnMap, "setAutoscrolls");
		if (v != null) {
			((IFn)v).invoke(this, autoscrolls?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setAutoscrolls(autoscrolls);
			
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object v = RT.get(fnMap, "getFontMetrics");
		if (v != null) {
			return (FontMetrics)((IFn)v).invoke(this, font);
			
		} else {
			return super.getFontMetrics(font);
			
		}
	}

	/**
	 * BaselineResizeBehavior resolves to the nested enum inherited from Component, which is why it
	 * needs no import; the function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = RT.get(fnMap, "getBaselineResizeBehavior");
		if (v != null) {
			return (BaselineResizeBehavior)((IFn)v).invoke(this);
			
		} else {
			return super.getBaselineResizeBehavior();
			
		}
	}

	public boolean isMinimumSizeSet() {
		Object v = RT.get(fnMap, "isMinimumSizeSet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isMinimumSizeSet();
			
		}
	}

	/**
	 * Width and height arrive as Integer; the function must return an Image or nil.
	 */
	public Image createImage(int width,int height) {
		Object v = RT.get(fnMap, "createImage");
		if (v != null) {
			return (Image)((IFn)v).invoke(this, width,height);
			
		} else {
			return super.createImage(width,height);
			
		}
	}

	/**
	 * Widened from protected; container events go to container listeners only along the fallback
	 * path.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object v = RT.get(fnMap, "processContainerEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processContainerEvent(event);
			
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five values in total here versus two. setSize,
	 * setLocation, resize and reshape have their own keys, so mapping this name intercepts only
	 * these two overloads by name.
	 */
	public void setBounds(int x,int y,int width,int height) {
		Object v = RT.get(fnMap, "setBounds");
		if (v != null) {
			((IFn)v).invoke(this, x,y,width,height);
			
		} else {
			super.setBounds(x,y,width,height);
			
		}
	}

	public boolean getInheritsPopupMenu() {
		Object v = RT.get(fnMap, "getInheritsPopupMenu");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.getInheritsPopupMenu();
			
		}
	}

	/**
	 * Any inherited code that calls setText on this instance, such as the renderer's own cell
	 * setup, dispatches back into this override, so a mapping here also affects those calls.
	 */
	public void setText(String text) {
		Object v = RT.get(fnMap, "setText");
		if (v != null) {
			((IFn)v).invoke(this, text);
			
		} else {
			super.setText(text);
			
		}
	}

	/**
	 * The locale is passed as is; with a function mapped the component keeps its old locale unless
	 * the function sets it.
	 */
	public void setLocale(Locale locale) {
		Object v = RT.get(fnMap, "setLocale");
		if (v != null) {
			((IFn)v).invoke(this, locale);
			
		} else {
			super.setLocale(locale);
			
		}
	}

	/**
	 * The font is passed unchanged; a mapping replaces the inherited store-and-fire behaviour
	 * entirely.
	 */
	public void setFont(Font font) {
		Object v = RT.get(fnMap, "setFont");
		if (v != null) {
			((IFn)v).invoke(this, font);
			
		} else {
			super.setFont(font);
			
		}
	}

	/**
	 * The size is cast to Dimension; nil becomes null.
	 */
	public Dimension preferredSize() {
		Object v = RT.get(fnMap, "preferredSize");
		if (v != null) {
			return (Dimension)((IFn)v).invoke(this);
			
		} else {
			return super.preferredSize();
			
		}
	}

	/**
	 * The position constant is read back through intValue.
	 */
	public int getHorizontalTextPosition() {
		Object v = RT.get(fnMap, "getHorizontalTextPosition");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getHorizontalTextPosition();
			
		}
	}

	/**
	 * Narrowed through intValue just as the other int getters.
	 */
	public int getY() {
		Object v = RT.get(fnMap, "getY");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getY();
			
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form: two values versus three.
	 */
	public Component getComponentAt(Point point) {
		Object v = RT.get(fnMap, "getComponentAt");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, point);
			
		} else {
			return super.getComponentAt(point);
			
		}
	}

	/**
	 * The target component is passed through unchanged.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object v = RT.get(fnMap, "setNextFocusableComponent");
		if (v != null) {
			((IFn)v).invoke(this, comp);
			
		} else {
			super.setNextFocusableComponent(comp);
			
		}
	}

	/**
	 * A void event-based dispatcher; the function's return is discarded.
	 */
	public void deliverEvent(Event event) {
		Object v = RT.get(fnMap, "deliverEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.deliverEvent(event);
			
		}
	}

	/**
	 * The policy object is handed over unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object v = RT.get(fnMap, "setFocusTraversalPolicy");
		if (v != null) {
			((IFn)v).invoke(this, policy);
			
		} else {
			super.setFocusTraversalPolicy(policy);
			
		}
	}

	/**
	 * The String result names the UI delegate class to look up; a non-String throws
	 * ClassCastException.
	 */
	public String getUIClassID() {
		Object v = RT.get(fnMap, "getUIClassID");
		if (v != null) {
			return (String)((IFn)v).invoke(this);
			
		} else {
			return super.getUIClassID();
			
		}
	}

	/**
	 * Shares "resize" with resize(int, int): two values versus three.
	 */
	public void resize(Dimension size) {
		Object v = RT.get(fnMap, "resize");
		if (v != null) {
			((IFn)v).invoke(this, size);
			
		} else {
			super.resize(size);
			
		}
	}

	/**
	 * As with other listener getters, the function must return a FocusListener[] array, not a
	 * sequence.
	 */
	public FocusListener[] getFocusListeners() {
		Object v = RT.get(fnMap, "getFocusListeners");
		if (v != null) {
			return (FocusListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getFocusListeners();
			
		}
	}

	/**
	 * The Dimension is passed by reference, not copied here.
	 */
	public void setMinimumSize(Dimension size) {
		Object v = RT.get(fnMap, "setMinimumSize");
		if (v != null) {
			((IFn)v).invoke(this, size);
			
		} else {
			super.setMinimumSize(size);
			
		}
	}

	/**
	 * The alignment constant comes back through intValue.
	 */
	public int getVerticalAlignment() {
		Object v = RT.get(fnMap, "getVerticalAlignment");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getVerticalAlignment();
			
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: here the function sees this,
	 * the property name and the listener, three values versus two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object v = RT.get(fnMap, "addPropertyChangeListener");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, listener);
			
		} else {
			super.addPropertyChangeListener(propertyName,listener);
			
		}
	}

	/**
	 * The visibility flag is boxed to a canonical Boolean before the call.
	 */
	public void setVisible(boolean visible) {
		Object v = RT.get(fnMap, "setVisible");
		if (v != null) {
			((IFn)v).invoke(this, visible?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setVisible(visible);
			
		}
	}

	/**
	 * The Boolean result reports whether the event was handled.
	 */
	public boolean postEvent(Event event) {
		Object v = RT.get(fnMap, "postEvent");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event)).booleanValue();
			
		} else {
			return super.postEvent(event);
			
		}
	}

	/**
	 * The alignment int reaches the function as an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object v = RT.get(fnMap, "setVerticalAlignment");
		if (v != null) {
			((IFn)v).invoke(this, alignment);
			
		} else {
			super.setVerticalAlignment(alignment);
			
		}
	}

	/**
	 * A single Integer index follows this.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object v = RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (v != null) {
			((IFn)v).invoke(this, index);
			
		} else {
			super.setDisplayedMnemonicIndex(index);
			
		}
	}

	/**
	 * The Graphics object is the live painting context; a function should not dispose of it.
	 */
	public void paintComponents(Graphics graphics) {
		Object v = RT.get(fnMap, "paintComponents");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.paintComponents(graphics);
			
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form: five values in total here,
	 * including the command String, versus four there.
	 */
	public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition) {
		Object v = RT.get(fnMap, "registerKeyboardAction");
		if (v != null) {
			((IFn)v).invoke(this, action,command,keyStroke,condition);
			
		} else {
			super.registerKeyboardAction(action,command,keyStroke,condition);
			
		}
	}

	/**
	 * The Boolean result controls whether focus can land here.
	 */
	public boolean isFocusable() {
		Object v = RT.get(fnMap, "isFocusable");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isFocusable();
			
		}
	}

	/**
	 * The orientation object is passed as is.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object v = RT.get(fnMap, "applyComponentOrientation");
		if (v != null) {
			((IFn)v).invoke(this, orientation);
			
		} else {
			super.applyComponentOrientation(orientation);
			
		}
	}

	/**
	 * Listener removal happens only on the fallback path unless the function does it.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object v = RT.get(fnMap, "removeHierarchyListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeHierarchyListener(listener);
			
		}
	}

	/**
	 * Five overloads share "list": none, a PrintWriter, a PrintStream, a PrintStream and indent,
	 * or a PrintWriter and indent, so the function must accept one, two and three values and tell
	 * the stream kinds apart by class.
	 */
	public void list() {
		Object v = RT.get(fnMap, "list");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.list();
			
		}
	}

	/**
	 * The Icon is cast back from the function's result; nil means no icon.
	 */
	public Icon getIcon() {
		Object v = RT.get(fnMap, "getIcon");
		if (v != null) {
			return (Icon)((IFn)v).invoke(this);
			
		} else {
			return super.getIcon();
			
		}
	}

	/**
	 * Same cast rule as getIcon, applied to the disabled icon.
	 */
	public Icon getDisabledIcon() {
		Object v = RT.get(fnMap, "getDisabledIcon");
		if (v != null) {
			return (Icon)((IFn)v).invoke(this);
			
		} else {
			return super.getDisabledIcon();
			
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object v = RT.get(fnMap, "removeVetoableChangeListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeVetoableChangeListener(listener);
			
		}
	}

	/**
	 * The colour is cast to Color; nil becomes null.
	 */
	public Color getBackground() {
		Object v = RT.get(fnMap, "getBackground");
		if (v != null) {
			return (Color)((IFn)v).invoke(this);
			
		} else {
			return super.getBackground();
			
		}
	}

	/**
	 * Widened from protected; printing children happens only if the fallback runs or the function
	 * does it.
	 */
	public void printChildren(Graphics graphics) {
		Object v = RT.get(fnMap, "printChildren");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.printChildren(graphics);
			
		}
	}

	/**
	 * The Boolean result must be a real Boolean.
	 */
	public boolean hasFocus() {
		Object v = RT.get(fnMap, "hasFocus");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.hasFocus();
			
		}
	}

	/**
	 * Boolean getter under the same strict-return rule.
	 */
	public boolean isDoubleBuffered() {
		Object v = RT.get(fnMap, "isDoubleBuffered");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isDoubleBuffered();
			
		}
	}

	/**
	 * Three values in total versus five for the four-argument form under the same key.
	 */
	public int checkImage(Image image,ImageObserver observer) {
		Object v = RT.get(fnMap, "checkImage");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this, image,observer)).intValue();
			
		} else {
			return super.checkImage(image,observer);
			
		}
	}

	/**
	 * Two values in total versus five for setBounds(int, int, int, int).
	 */
	public void setBounds(Rectangle rect) {
		Object v = RT.get(fnMap, "setBounds");
		if (v != null) {
			((IFn)v).invoke(this, rect);
			
		} else {
			super.setBounds(rect);
			
		}
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form: two values versus three.
	 */
	public Component findComponentAt(Point point) {
		Object v = RT.get(fnMap, "findComponentAt");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, point);
			
		} else {
			return super.findComponentAt(point);
			
		}
	}

	/**
	 * This instance and the point make two values; the int form under the same key passes three.
	 */
	public boolean contains(Point point) {
		Object v = RT.get(fnMap, "contains");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, point)).booleanValue();
			
		} else {
			return super.contains(point);
			
		}
	}

	/**
	 * Widened from protected; wheel events reach wheel listeners only along the fallback path.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object v = RT.get(fnMap, "processMouseWheelEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processMouseWheelEvent(event);
			
		}
	}

	/**
	 * The Boolean result decides whether revalidation stops at this component.
	 */
	public boolean isValidateRoot() {
		Object v = RT.get(fnMap, "isValidateRoot");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isValidateRoot();
			
		}
	}

	/**
	 * The alignment is read back through intValue.
	 */
	public int getHorizontalAlignment() {
		Object v = RT.get(fnMap, "getHorizontalAlignment");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getHorizontalAlignment();
			
		}
	}

	/**
	 * No arguments beyond this; the component stays visible unless the function hides it.
	 */
	public void hide() {
		Object v = RT.get(fnMap, "hide");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.hide();
			
		}
	}

	/**
	 * The key listener is passed through as is.
	 */
	public void addKeyListener(KeyListener listener) {
		Object v = RT.get(fnMap, "addKeyListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addKeyListener(listener);
			
		}
	}

	/**
	 * The focus listener is passed through as is.
	 */
	public void addFocusListener(FocusListener listener) {
		Object v = RT.get(fnMap, "addFocusListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addFocusListener(listener);
			
		}
	}

	/**
	 * The name must come back as a String or nil.
	 */
	public String getName() {
		Object v = RT.get(fnMap, "getName");
		if (v != null) {
			return (String)((IFn)v).invoke(this);
			
		} else {
			return super.getName();
			
		}
	}

	/**
	 * The function's hash may be any Number, narrowed through intValue; equals has its own key, so
	 * both must be mapped together to keep equal objects hashing alike in hash-based collections.
	 */
	public int hashCode() {
		Object v = RT.get(fnMap, "hashCode");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.hashCode();
			
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object v = RT.get(fnMap, "getComponentPopupMenu");
		if (v != null) {
			return (JPopupMenu)((IFn)v).invoke(this);
			
		} else {
			return super.getComponentPopupMenu();
			
		}
	}

	/**
	 * Both bytes arrive as Byte, identifying this overload within the shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,byte newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, oldValue,newValue);
			
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * Shares "show" with show(boolean): one value versus two.
	 */
	public void show() {
		Object v = RT.get(fnMap, "show");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.show();
			
		}
	}

	/**
	 * One value after this, a PrintWriter, the same count as the PrintStream overload, so the
	 * function must check the class.
	 */
	public void list(PrintWriter out) {
		Object v = RT.get(fnMap, "list");
		if (v != null) {
			((IFn)v).invoke(this, out);
			
		} else {
			super.list(out);
			
		}
	}

	/**
	 * Boolean getter; the result must be true or false.
	 */
	public boolean isValid() {
		Object v = RT.get(fnMap, "isValid");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isValid();
			
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object v = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (v != null) {
			((IFn)v).invoke(this, verify?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
			
		}
	}

	/**
	 * Here the booleans are autoboxed through Boolean.valueOf, which also yields the canonical
	 * TRUE and FALSE instances that Clojure tests correctly.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,boolean newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, oldValue,newValue);
			
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * The Point argument is storage the inherited code fills and returns.
	 */
	public Point getLocation(Point point) {
		Object v = RT.get(fnMap, "getLocation");
		if (v != null) {
			return (Point)((IFn)v).invoke(this, point);
			
		} else {
			return super.getLocation(point);
			
		}
	}

	public void list(PrintStream out) {
		Object v = RT.get(fnMap, "list");
		if (v != null) {
			((IFn)v).invoke(this, out);
			
		} else {
			super.list(out);
			
		}
	}

	/**
	 * Void form of "add"; it passes this, the component and the constraints, three values, the
	 * same count as add(String, Component) and add(Component, int), so the function must check
	 * argument classes.
	 */
	public void add(Component comp,Object constraints) {
		Object v = RT.get(fnMap, "add");
		if (v != null) {
			((IFn)v).invoke(this, comp,constraints);
			
		} else {
			super.add(comp,constraints);
			
		}
	}

	/**
	 * The layout manager is cast back from the function's result.
	 */
	public LayoutManager getLayout() {
		Object v = RT.get(fnMap, "getLayout");
		if (v != null) {
			return (LayoutManager)((IFn)v).invoke(this);
			
		} else {
			return super.getLayout();
			
		}
	}

	/**
	 * Widened from protected; the pressed flag is boxed explicitly while condition is autoboxed to
	 * Integer, and a true result tells the caller the binding consumed the key event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
		Object v = RT.get(fnMap, "processKeyBinding");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, keyStroke,event,condition,pressed?Boolean.TRUE : Boolean.FALSE)).booleanValue();
			
		} else {
			return super.processKeyBinding(keyStroke,event,condition,pressed);
			
		}
	}

	/**
	 * Uses the raw Set type, so any java.util.Set the function returns passes the cast; Clojure
	 * sets implement Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object v = RT.get(fnMap, "getFocusTraversalKeys");
		if (v != null) {
			return (Set)((IFn)v).invoke(this, id);
			
		} else {
			return super.getFocusTraversalKeys(id);
			
		}
	}

	/**
	 * The root pane is cast back; nil means none.
	 */
	public JRootPane getRootPane() {
		Object v = RT.get(fnMap, "getRootPane");
		if (v != null) {
			return (JRootPane)((IFn)v).invoke(this);
			
		} else {
			return super.getRootPane();
			
		}
	}

	/**
	 * Two values in total versus one for show().
	 */
	public void show(boolean visible) {
		Object v = RT.get(fnMap, "show");
		if (v != null) {
			((IFn)v).invoke(this, visible?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.show(visible);
			
		}
	}

	/**
	 * The ancestor listener is passed through unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object v = RT.get(fnMap, "addAncestorListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addAncestorListener(listener);
			
		}
	}

	/**
	 * The Graphics is the printing context supplied by the caller.
	 */
	public void print(Graphics graphics) {
		Object v = RT.get(fnMap, "print");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.print(graphics);
			
		}
	}

	/**
	 * Widened from protected; bounds events reach their listeners only on the fallback path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object v = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processHierarchyBoundsEvent(event);
			
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean form: one value versus two.
	 */
	public Point getMousePosition() {
		Object v = RT.get(fnMap, "getMousePosition");
		if (v != null) {
			return (Point)((IFn)v).invoke(this);
			
		} else {
			return super.getMousePosition();
			
		}
	}

	/**
	 * Five values in total versus two for the Rectangle form.
	 */
	public void paintImmediately(int x,int y,int width,int height) {
		Object v = RT.get(fnMap, "paintImmediately");
		if (v != null) {
			((IFn)v).invoke(this, x,y,width,height);
			
		} else {
			super.paintImmediately(x,y,width,height);
			
		}
	}

	/**
	 * The text is passed as is; nil is handed over unchanged.
	 */
	public void setToolTipText(String text) {
		Object v = RT.get(fnMap, "setToolTipText");
		if (v != null) {
			((IFn)v).invoke(this, text);
			
		} else {
			super.setToolTipText(text);
			
		}
	}

	/**
	 * The event-based mouse-release handler; coordinates boxed as Integer.
	 */
	public boolean mouseUp(Event event,int x,int y) {
		Object v = RT.get(fnMap, "mouseUp");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,x,y)).booleanValue();
			
		} else {
			return super.mouseUp(event,x,y);
			
		}
	}

	/**
	 * Shares "setLocation" with the (int, int) form: two values versus three.
	 */
	public void setLocation(Point point) {
		Object v = RT.get(fnMap, "setLocation");
		if (v != null) {
			((IFn)v).invoke(this, point);
			
		} else {
			super.setLocation(point);
			
		}
	}

	/**
	 * The z-order index comes back through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object v = RT.get(fnMap, "getComponentZOrder");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this, comp)).intValue();
			
		} else {
			return super.getComponentZOrder(comp);
			
		}
	}

	/**
	 * Resets the UI delegate only on the fallback path; a mapped function that skips it leaves the
	 * current delegate in place.
	 */
	public void updateUI() {
		Object v = RT.get(fnMap, "updateUI");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.updateUI();
			
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one value versus two.
	 */
	public Dimension getSize() {
		Object v = RT.get(fnMap, "getSize");
		if (v != null) {
			return (Dimension)((IFn)v).invoke(this);
			
		} else {
			return super.getSize();
			
		}
	}

	/**
	 * The allowChildren flag is boxed to a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object v = RT.get(fnMap, "getMousePosition");
		if (v != null) {
			return (Point)((IFn)v).invoke(this, allowChildren?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			return super.getMousePosition(allowChildren);
			
		}
	}

	/**
	 * Five values in total, one of the five-value forms alongside the long-delay form with six.
	 */
	public void repaint(int x,int y,int width,int height) {
		Object v = RT.get(fnMap, "repaint");
		if (v != null) {
			((IFn)v).invoke(this, x,y,width,height);
			
		} else {
			super.repaint(x,y,width,height);
			
		}
	}

	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object v = RT.get(fnMap, "setDebugGraphicsOptions");
		if (v != null) {
			((IFn)v).invoke(this, options);
			
		} else {
			super.setDebugGraphicsOptions(options);
			
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object v = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (v != null) {
			((IFn)v).invoke(this, enabled?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
			
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object v = RT.get(fnMap, "setRequestFocusEnabled");
		if (v != null) {
			((IFn)v).invoke(this, enabled?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setRequestFocusEnabled(enabled);
			
		}
	}

	/**
	 * Boolean getter with the same strict return rule.
	 */
	public boolean isPaintingTile() {
		Object v = RT.get(fnMap, "isPaintingTile");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isPaintingTile();
			
		}
	}

	/**
	 * Returns the enabled state, which must be a real Boolean.
	 */
	public boolean isEnabled() {
		Object v = RT.get(fnMap, "isEnabled");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isEnabled();
			
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one value versus two.
	 */
	public boolean isFocusCycleRoot() {
		Object v = RT.get(fnMap, "isFocusCycleRoot");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isFocusCycleRoot();
			
		}
	}

	/**
	 * Old and new values are passed without conversion, so an Integer given here looks identical
	 * to the function as the int overload's autoboxed values.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,Object newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, oldValue,newValue);
			
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * Cast to Dimension; nil becomes null.
	 */
	public Dimension size() {
		Object v = RT.get(fnMap, "size");
		if (v != null) {
			return (Dimension)((IFn)v).invoke(this);
			
		} else {
			return super.size();
			
		}
	}

	/**
	 * Read through floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object v = RT.get(fnMap, "getAlignmentX");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).floatValue();
			
		} else {
			return super.getAlignmentX();
			
		}
	}

	/**
	 * The configuration is cast back; nil passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v = RT.get(fnMap, "getGraphicsConfiguration");
		if (v != null) {
			return (GraphicsConfiguration)((IFn)v).invoke(this);
			
		} else {
			return super.getGraphicsConfiguration();
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object v = RT.get(fnMap, "removeComponentListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeComponentListener(listener);
			
		}
	}

	/**
	 * Clears keyboard actions only on the fallback path.
	 */
	public void resetKeyboardActions() {
		Object v = RT.get(fnMap, "resetKeyboardActions");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.resetKeyboardActions();
			
		}
	}

	/**
	 * Three values in total versus two for resize(Dimension).
	 */
	public void resize(int width,int height) {
		Object v = RT.get(fnMap, "resize");
		if (v != null) {
			((IFn)v).invoke(this, width,height);
			
		} else {
			super.resize(width,height);
			
		}
	}

	/**
	 * Both doubles arrive as Double, identifying this overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue,double newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, oldValue,newValue);
			
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * Five values in total; reshape has its own key, separate from setBounds.
	 */
	public void reshape(int x,int y,int width,int height) {
		Object v = RT.get(fnMap, "reshape");
		if (v != null) {
			((IFn)v).invoke(this, x,y,width,height);
			
		} else {
			super.reshape(x,y,width,height);
			
		}
	}

	/**
	 * The function must return a real MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object v = RT.get(fnMap, "getMouseMotionListeners");
		if (v != null) {
			return (MouseMotionListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getMouseMotionListeners();
			
		}
	}

	/**
	 * Unlike the void two-argument add, this form casts the result to Component; the function
	 * tells it apart from add(Component, Object) by the String in first position.
	 */
	public Component add(String name,Component comp) {
		Object v = RT.get(fnMap, "add");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, name,comp);
			
		} else {
			return super.add(name,comp);
			
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object v = RT.get(fnMap, "enableInputMethods");
		if (v != null) {
			((IFn)v).invoke(this, enable?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.enableInputMethods(enable);
			
		}
	}

	/**
	 * Two values in total, the same count as repaint(long), distinguished by Rectangle versus
	 * Long.
	 */
	public void repaint(Rectangle rect) {
		Object v = RT.get(fnMap, "repaint");
		if (v != null) {
			((IFn)v).invoke(this, rect);
			
		} else {
			super.repaint(rect);
			
		}
	}

	/**
	 * The key code follows the event as an Integer.
	 */
	public boolean keyUp(Event event,int key) {
		Object v = RT.get(fnMap, "keyUp");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,key)).booleanValue();
			
		} else {
			return super.keyUp(event,key);
			
		}
	}

	/**
	 * The font is cast back; nil passes through as null.
	 */
	public Font getFont() {
		Object v = RT.get(fnMap, "getFont");
		if (v != null) {
			return (Font)((IFn)v).invoke(this);
			
		} else {
			return super.getFont();
			
		}
	}

	/**
	 * Focus moves only if the fallback runs or the function moves it.
	 */
	public void transferFocus() {
		Object v = RT.get(fnMap, "transferFocus");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.transferFocus();
			
		}
	}

	/**
	 * Two Integer coordinates follow this; the result must be a Boolean.
	 */
	public boolean inside(int x,int y) {
		Object v = RT.get(fnMap, "inside");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, x,y)).booleanValue();
			
		} else {
			return super.inside(x,y);
			
		}
	}

	/**
	 * The Boolean result reports whether focus was requested.
	 */
	public boolean requestDefaultFocus() {
		Object v = RT.get(fnMap, "requestDefaultFocus");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.requestDefaultFocus();
			
		}
	}

	/**
	 * No children are removed unless the fallback runs or the function removes them.
	 */
	public void removeAll() {
		Object v = RT.get(fnMap, "removeAll");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.removeAll();
			
		}
	}

	/**
	 * Read through floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object v = RT.get(fnMap, "getAlignmentY");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).floatValue();
			
		} else {
			return super.getAlignmentY();
			
		}
	}

	/**
	 * The gap is autoboxed to Integer.
	 */
	public void setIconTextGap(int gap) {
		Object v = RT.get(fnMap, "setIconTextGap");
		if (v != null) {
			((IFn)v).invoke(this, gap);
			
		} else {
			super.setIconTextGap(gap);
			
		}
	}

	/**
	 * The drop target is cast back; nil means none.
	 */
	public DropTarget getDropTarget() {
		Object v = RT.get(fnMap, "getDropTarget");
		if (v != null) {
			return (DropTarget)((IFn)v).invoke(this);
			
		} else {
			return super.getDropTarget();
			
		}
	}

	/**
	 * The function must return a real InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object v = RT.get(fnMap, "getInputMethodListeners");
		if (v != null) {
			return (InputMethodListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getInputMethodListeners();
			
		}
	}

	/**
	 * Layout of children runs only on the fallback path.
	 */
	public void doLayout() {
		Object v = RT.get(fnMap, "doLayout");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.doLayout();
			
		}
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object v = RT.get(fnMap, "setAlignmentY");
		if (v != null) {
			((IFn)v).invoke(this, alignmentY);
			
		} else {
			super.setAlignmentY(alignmentY);
			
		}
	}

	/**
	 * Widened from protected; motion events reach motion listeners only via the fallback.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object v = RT.get(fnMap, "processMouseMotionEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processMouseMotionEvent(event);
			
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one value versus two.
	 */
	public Insets getInsets() {
		Object v = RT.get(fnMap, "getInsets");
		if (v != null) {
			return (Insets)((IFn)v).invoke(this);
			
		} else {
			return super.getInsets();
			
		}
	}

	/**
	 * The target component is passed through unchanged.
	 */
	public void setLabelFor(Component comp) {
		Object v = RT.get(fnMap, "setLabelFor");
		if (v != null) {
			((IFn)v).invoke(this, comp);
			
		} else {
			super.setLabelFor(comp);
			
		}
	}

	/**
	 * The toolkit is cast back from the function's result.
	 */
	public Toolkit getToolkit() {
		Object v = RT.get(fnMap, "getToolkit");
		if (v != null) {
			return (Toolkit)((IFn)v).invoke(this);
			
		} else {
			return super.getToolkit();
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object v = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeHierarchyBoundsListener(listener);
			
		}
	}

	/**
	 * The position constant arrives as an Integer.
	 */
	public void setHorizontalTextPosition(int position) {
		Object v = RT.get(fnMap, "setHorizontalTextPosition");
		if (v != null) {
			((IFn)v).invoke(this, position);
			
		} else {
			super.setHorizontalTextPosition(position);
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object v = RT.get(fnMap, "addVetoableChangeListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addVetoableChangeListener(listener);
			
		}
	}

	/**
	 * One value in total versus two for getToolTipText(MouseEvent).
	 */
	public String getToolTipText() {
		Object v = RT.get(fnMap, "getToolTipText");
		if (v != null) {
			return (String)((IFn)v).invoke(this);
			
		} else {
			return super.getToolTipText();
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object v = RT.get(fnMap, "addHierarchyListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addHierarchyListener(listener);
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object v = RT.get(fnMap, "addContainerListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addContainerListener(listener);
			
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three values versus two.
	 */
	public void setSize(int width,int height) {
		Object v = RT.get(fnMap, "setSize");
		if (v != null) {
			((IFn)v).invoke(this, width,height);
			
		} else {
			super.setSize(width,height);
			
		}
	}

	/**
	 * Wrapped in try because the inherited three-argument form declares AWTException, which this
	 * override does not; the two-argument form under the same key needs no wrapper.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities) {
		try {
			Object v = RT.get(fnMap, "createVolatileImage");
			if (v != null) {
				return (VolatileImage)((IFn)v).invoke(this, width,height,capabilities);
				
			} else {
				return super.createVolatileImage(width,height,capabilities);
				
			}
		} catch (Throwable t) {
			// The original exception, including an AWTException, is thrown unchanged to the
			// caller.
			throw rethrow(t);
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean getAutoscrolls() {
		Object v = RT.get(fnMap, "getAutoscrolls");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.getAutoscrolls();
			
		}
	}

	/**
	 * The labelled component is cast back; nil passes through.
	 */
	public Component getLabelFor() {
		Object v = RT.get(fnMap, "getLabelFor");
		if (v != null) {
			return (Component)((IFn)v).invoke(this);
			
		} else {
			return super.getLabelFor();
			
		}
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setDisabledIcon(Icon icon) {
		Object v = RT.get(fnMap, "setDisabledIcon");
		if (v != null) {
			((IFn)v).invoke(this, icon);
			
		} else {
			super.setDisabledIcon(icon);
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object v = RT.get(fnMap, "removeMouseWheelListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeMouseWheelListener(listener);
			
		}
	}

	/**
	 * One value in total versus two for getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object v = RT.get(fnMap, "getBounds");
		if (v != null) {
			return (Rectangle)((IFn)v).invoke(this);
			
		} else {
			return super.getBounds();
			
		}
	}

	/**
	 * The Dimension is passed by reference.
	 */
	public void setPreferredSize(Dimension size) {
		Object v = RT.get(fnMap, "setPreferredSize");
		if (v != null) {
			((IFn)v).invoke(this, size);
			
		} else {
			super.setPreferredSize(size);
			
		}
	}

	/**
	 * The tooltip position is cast to Point; nil lets the caller pick a default position.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object v = RT.get(fnMap, "getToolTipLocation");
		if (v != null) {
			return (Point)((IFn)v).invoke(this, event);
			
		} else {
			return super.getToolTipLocation(event);
			
		}
	}

	/**
	 * The index arrives as an Integer, distinguishing this call from remove(Component) in the
	 * shared function.
	 */
	public void remove(int index) {
		Object v = RT.get(fnMap, "remove");
		if (v != null) {
			((IFn)v).invoke(this, index);
			
		} else {
			super.remove(index);
			
		}
	}

	/**
	 * The function must return a real KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object v = RT.get(fnMap, "getKeyListeners");
		if (v != null) {
			return (KeyListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getKeyListeners();
			
		}
	}

	/**
	 * The verifier is passed through unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object v = RT.get(fnMap, "setInputVerifier");
		if (v != null) {
			((IFn)v).invoke(this, verifier);
			
		} else {
			super.setInputVerifier(verifier);
			
		}
	}

	/**
	 * The function must return a real ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object v = RT.get(fnMap, "getContainerListeners");
		if (v != null) {
			return (ContainerListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getContainerListeners();
			
		}
	}

	/**
	 * The peer is cast back from the function's result.
	 */
	public ComponentPeer getPeer() {
		Object v = RT.get(fnMap, "getPeer");
		if (v != null) {
			return (ComponentPeer)((IFn)v).invoke(this);
			
		} else {
			return super.getPeer();
			
		}
	}

	/**
	 * The delay is boxed by Numbers.num to Long, which separates this call from repaint(Rectangle)
	 * under the shared key.
	 */
	public void repaint(long tm) {
		Object v = RT.get(fnMap, "repaint");
		if (v != null) {
			((IFn)v).invoke(this, Numbers.num(tm));
			
		} else {
			super.repaint(tm);
			
		}
	}

	/**
	 * Widened from protected; the function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object v = RT.get(fnMap, "getComponentGraphics");
		if (v != null) {
			return (Graphics)((IFn)v).invoke(this, graphics);
			
		} else {
			return super.getComponentGraphics(graphics);
			
		}
	}

	/**
	 * Shares "remove" with the Component and int forms; a MenuComponent is never a Component, so a
	 * class check separates them.
	 */
	public void remove(MenuComponent popup) {
		Object v = RT.get(fnMap, "remove");
		if (v != null) {
			((IFn)v).invoke(this, popup);
			
		} else {
			super.remove(popup);
			
		}
	}

	/**
	 * The width comes back through intValue.
	 */
	public int getWidth() {
		Object v = RT.get(fnMap, "getWidth");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getWidth();
			
		}
	}

	/**
	 * The function must return a real HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object v = RT.get(fnMap, "getHierarchyListeners");
		if (v != null) {
			return (HierarchyListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getHierarchyListeners();
			
		}
	}

	/**
	 * Printing child components happens only on the fallback path.
	 */
	public void printComponents(Graphics graphics) {
		Object v = RT.get(fnMap, "printComponents");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.printComponents(graphics);
			
		}
	}

	/**
	 * Widened from protected; the border is drawn only if the fallback runs or the function draws
	 * it.
	 */
	public void paintBorder(Graphics graphics) {
		Object v = RT.get(fnMap, "paintBorder");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.paintBorder(graphics);
			
		}
	}

	/**
	 * The int key arrives as an Integer, unlike the Character from setDisplayedMnemonic(char).
	 */
	public void setDisplayedMnemonic(int key) {
		Object v = RT.get(fnMap, "setDisplayedMnemonic");
		if (v != null) {
			((IFn)v).invoke(this, key);
			
		} else {
			super.setDisplayedMnemonic(key);
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isFocusTraversable() {
		Object v = RT.get(fnMap, "isFocusTraversable");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isFocusTraversable();
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object v = RT.get(fnMap, "addComponentListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addComponentListener(listener);
			
		}
	}

	/**
	 * The locale is cast back from the function's result.
	 */
	public Locale getLocale() {
		Object v = RT.get(fnMap, "getLocale");
		if (v != null) {
			return (Locale)((IFn)v).invoke(this);
			
		} else {
			return super.getLocale();
			
		}
	}

	/**
	 * Width and height arrive as Integer; the baseline result goes through intValue.
	 */
	public int getBaseline(int width,int height) {
		Object v = RT.get(fnMap, "getBaseline");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this, width,height)).intValue();
			
		} else {
			return super.getBaseline(width,height);
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean getIgnoreRepaint() {
		Object v = RT.get(fnMap, "getIgnoreRepaint");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.getIgnoreRepaint();
			
		}
	}

	/**
	 * Cast to Dimension; nil becomes null.
	 */
	public Dimension minimumSize() {
		Object v = RT.get(fnMap, "minimumSize");
		if (v != null) {
			return (Dimension)((IFn)v).invoke(this);
			
		} else {
			return super.minimumSize();
			
		}
	}

	/**
	 * The Boolean result states whether the given component is contained here.
	 */
	public boolean isAncestorOf(Component comp) {
		Object v = RT.get(fnMap, "isAncestorOf");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, comp)).booleanValue();
			
		} else {
			return super.isAncestorOf(comp);
			
		}
	}

	/**
	 * The function must return a real KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (v != null) {
			return (KeyStroke[])((IFn)v).invoke(this);
			
		} else {
			return super.getRegisteredKeyStrokes();
			
		}
	}

	/**
	 * The popup menu is passed through unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object v = RT.get(fnMap, "setComponentPopupMenu");
		if (v != null) {
			((IFn)v).invoke(this, popup);
			
		} else {
			super.setComponentPopupMenu(popup);
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object v = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.getFocusTraversalKeysEnabled();
			
		}
	}

	/**
	 * Two Integer coordinates follow this; the result is cast to Component.
	 */
	public Component locate(int x,int y) {
		Object v = RT.get(fnMap, "locate");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, x,y);
			
		} else {
			return super.locate(x,y);
			
		}
	}

	/**
	 * The component is cast back; nil passes through.
	 */
	public Component getNextFocusableComponent() {
		Object v = RT.get(fnMap, "getNextFocusableComponent");
		if (v != null) {
			return (Component)((IFn)v).invoke(this);
			
		} else {
			return super.getNextFocusableComponent();
			
		}
	}

	/**
	 * The Graphics is the live painting context supplied by the paint system.
	 */
	public void paint(Graphics graphics) {
		Object v = RT.get(fnMap, "paint");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.paint(graphics);
			
		}
	}

	/**
	 * Four values in total, the largest "add" call; only this overload passes constraints together
	 * with an index.
	 */
	public void add(Component comp,Object constraints,int index) {
		Object v = RT.get(fnMap, "add");
		if (v != null) {
			((IFn)v).invoke(this, comp,constraints,index);
			
		} else {
			super.add(comp,constraints,index);
			
		}
	}

	/**
	 * The keystroke is passed through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object v = RT.get(fnMap, "unregisterKeyboardAction");
		if (v != null) {
			((IFn)v).invoke(this, keyStroke);
			
		} else {
			super.unregisterKeyboardAction(keyStroke);
			
		}
	}

	/**
	 * Both floats arrive as Float, identifying this overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue,float newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, oldValue,newValue);
			
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * The colour model is cast back from the function's result.
	 */
	public ColorModel getColorModel() {
		Object v = RT.get(fnMap, "getColorModel");
		if (v != null) {
			return (ColorModel)((IFn)v).invoke(this);
			
		} else {
			return super.getColorModel();
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isFocusOwner() {
		Object v = RT.get(fnMap, "isFocusOwner");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isFocusOwner();
			
		}
	}

	/**
	 * The border is passed through unchanged.
	 */
	public void setBorder(Border border) {
		Object v = RT.get(fnMap, "setBorder");
		if (v != null) {
			((IFn)v).invoke(this, border);
			
		} else {
			super.setBorder(border);
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object v = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isFocusTraversalPolicySet();
			
		}
	}

	/**
	 * The drop target is passed through unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object v = RT.get(fnMap, "setDropTarget");
		if (v != null) {
			((IFn)v).invoke(this, target);
			
		} else {
			super.setDropTarget(target);
			
		}
	}

	/**
	 * Cast to Dimension; nil becomes null.
	 */
	public Dimension getMaximumSize() {
		Object v = RT.get(fnMap, "getMaximumSize");
		if (v != null) {
			return (Dimension)((IFn)v).invoke(this);
			
		} else {
			return super.getMaximumSize();
			
		}
	}

	/**
	 * Cast to Rectangle; nil becomes null.
	 */
	public Rectangle bounds() {
		Object v = RT.get(fnMap, "bounds");
		if (v != null) {
			return (Rectangle)((IFn)v).invoke(this);
			
		} else {
			return super.bounds();
			
		}
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException; wrapping its value in str avoids that.
	 */
	public String toString() {
		Object v = RT.get(fnMap, "toString");
		if (v != null) {
			return (String)((IFn)v).invoke(this);
			
		} else {
			return super.toString();
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isForegroundSet() {
		Object v = RT.get(fnMap, "isForegroundSet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isForegroundSet();
			
		}
	}

	/**
	 * Three values in total versus two for findComponentAt(Point).
	 */
	public Component findComponentAt(int x,int y) {
		Object v = RT.get(fnMap, "findComponentAt");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, x,y);
			
		} else {
			return super.findComponentAt(x,y);
			
		}
	}

	/**
	 * The option bits come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object v = RT.get(fnMap, "getDebugGraphicsOptions");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getDebugGraphicsOptions();
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isLightweight() {
		Object v = RT.get(fnMap, "isLightweight");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isLightweight();
			
		}
	}

	/**
	 * Native setup tied to the component hierarchy happens only on the fallback path.
	 */
	public void addNotify() {
		Object v = RT.get(fnMap, "addNotify");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.addNotify();
			
		}
	}

	/**
	 * No arguments beyond this; nothing is disabled unless the function does it.
	 */
	public void disable() {
		Object v = RT.get(fnMap, "disable");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.disable();
			
		}
	}

	/**
	 * Cast to Point; nil becomes null.
	 */
	public Point getLocationOnScreen() {
		Object v = RT.get(fnMap, "getLocationOnScreen");
		if (v != null) {
			return (Point)((IFn)v).invoke(this);
			
		} else {
			return super.getLocationOnScreen();
			
		}
	}

	/**
	 * The handler is cast back from the function's result.
	 */
	public TransferHandler getTransferHandler() {
		Object v = RT.get(fnMap, "getTransferHandler");
		if (v != null) {
			return (TransferHandler)((IFn)v).invoke(this);
			
		} else {
			return super.getTransferHandler();
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object v = RT.get(fnMap, "addMouseWheelListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addMouseWheelListener(listener);
			
		}
	}

	/**
	 * The renderer entry point: a list asks it for the component that draws one cell, and a mapped
	 * function receives the list, the value, the index as Integer and both flags as canonical
	 * Booleans.
	 */
	public Component getListCellRendererComponent(JList list,Object value,int index,boolean isSelected,boolean cellHasFocus) {
		Object v = RT.get(fnMap, "getListCellRendererComponent");
		if (v != null) {
			// The function can return this proxy after configuring it or any other Component; a
			// non-Component result throws ClassCastException when the list asks for a cell.
			return (Component)((IFn)v).invoke(this, list,value,index,isSelected?Boolean.TRUE : Boolean.FALSE,cellHasFocus?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			// The inherited renderer configures this instance as a label from the value and
			// selection state; its calls to overridable setters dispatch back into the overrides
			// in this class.
			return super.getListCellRendererComponent(list,value,index,isSelected,cellHasFocus);
			
		}
	}

	/**
	 * The event-based mouse-move handler; coordinates boxed as Integer.
	 */
	public boolean mouseMove(Event event,int x,int y) {
		Object v = RT.get(fnMap, "mouseMove");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,x,y)).booleanValue();
			
		} else {
			return super.mouseMove(event,x,y);
			
		}
	}

	/**
	 * Four values in total versus five for the form that also takes a command string.
	 */
	public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition) {
		Object v = RT.get(fnMap, "registerKeyboardAction");
		if (v != null) {
			((IFn)v).invoke(this, action,keyStroke,condition);
			
		} else {
			super.registerKeyboardAction(action,keyStroke,condition);
			
		}
	}

	/**
	 * Widened from protected; the function gets both events and must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		Object v = RT.get(fnMap, "coalesceEvents");
		if (v != null) {
			return (AWTEvent)((IFn)v).invoke(this, existingEvent,newEvent);
			
		} else {
			return super.coalesceEvents(existingEvent,newEvent);
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object v = RT.get(fnMap, "removeAncestorListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeAncestorListener(listener);
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object v = RT.get(fnMap, "removeContainerListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeContainerListener(listener);
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object v = RT.get(fnMap, "removeInputMethodListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeInputMethodListener(listener);
			
		}
	}

	/**
	 * The count comes back through intValue.
	 */
	public int getComponentCount() {
		Object v = RT.get(fnMap, "getComponentCount");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getComponentCount();
			
		}
	}

	/**
	 * The parent is cast back; nil passes through.
	 */
	public Container getParent() {
		Object v = RT.get(fnMap, "getParent");
		if (v != null) {
			return (Container)((IFn)v).invoke(this);
			
		} else {
			return super.getParent();
			
		}
	}

	/**
	 * Shares "enable" with enable(boolean): one value versus two.
	 */
	public void enable() {
		Object v = RT.get(fnMap, "enable");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.enable();
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isFontSet() {
		Object v = RT.get(fnMap, "isFontSet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isFontSet();
			
		}
	}

	/**
	 * The ancestor is cast back; nil passes through.
	 */
	public Container getFocusCycleRootAncestor() {
		Object v = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (v != null) {
			return (Container)((IFn)v).invoke(this);
			
		} else {
			return super.getFocusCycleRootAncestor();
			
		}
	}

	/**
	 * The position constant arrives as an Integer.
	 */
	public void setVerticalTextPosition(int position) {
		Object v = RT.get(fnMap, "setVerticalTextPosition");
		if (v != null) {
			((IFn)v).invoke(this, position);
			
		} else {
			super.setVerticalTextPosition(position);
			
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String form: one value versus two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v = RT.get(fnMap, "getPropertyChangeListeners");
		if (v != null) {
			return (PropertyChangeListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getPropertyChangeListeners();
			
		}
	}

	/**
	 * Three values in total versus two for the Point form.
	 */
	public Component getComponentAt(int x,int y) {
		Object v = RT.get(fnMap, "getComponentAt");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, x,y);
			
		} else {
			return super.getComponentAt(x,y);
			
		}
	}

	/**
	 * The policy is cast back from the function's result.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v = RT.get(fnMap, "getFocusTraversalPolicy");
		if (v != null) {
			return (FocusTraversalPolicy)((IFn)v).invoke(this);
			
		} else {
			return super.getFocusTraversalPolicy();
			
		}
	}

	/**
	 * Cast to Rectangle; nil becomes null.
	 */
	public Rectangle getVisibleRect() {
		Object v = RT.get(fnMap, "getVisibleRect");
		if (v != null) {
			return (Rectangle)((IFn)v).invoke(this);
			
		} else {
			return super.getVisibleRect();
			
		}
	}

	/**
	 * Focus moves only if the fallback runs or the function moves it.
	 */
	public void nextFocus() {
		Object v = RT.get(fnMap, "nextFocus");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.nextFocus();
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object v = RT.get(fnMap, "removeMouseListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeMouseListener(listener);
			
		}
	}

	/**
	 * The other object is passed unchanged and the result must be a Boolean; keep this mapping
	 * consistent with any "hashCode" mapping.
	 */
	public boolean equals(Object other) {
		Object v = RT.get(fnMap, "equals");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, other)).booleanValue();
			
		} else {
			return super.equals(other);
			
		}
	}

	/**
	 * Focus moves into the cycle only on the fallback path.
	 */
	public void transferFocusDownCycle() {
		Object v = RT.get(fnMap, "transferFocusDownCycle");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.transferFocusDownCycle();
			
		}
	}

	/**
	 * The function must return a real MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object v = RT.get(fnMap, "getMouseListeners");
		if (v != null) {
			return (MouseListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getMouseListeners();
			
		}
	}

	/**
	 * Image loading calls back here with the flags and four coordinates, all as Integer; a true
	 * result asks for further updates, and it must be a real Boolean.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
		Object v = RT.get(fnMap, "imageUpdate");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, image,infoflags,x,y,width,height)).booleanValue();
			
		} else {
			return super.imageUpdate(image,infoflags,x,y,width,height);
			
		}
	}

	/**
	 * The function must return a real ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object v = RT.get(fnMap, "getComponentListeners");
		if (v != null) {
			return (ComponentListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getComponentListeners();
			
		}
	}

	/**
	 * The cursor is passed through unchanged.
	 */
	public void setCursor(Cursor cursor) {
		Object v = RT.get(fnMap, "setCursor");
		if (v != null) {
			((IFn)v).invoke(this, cursor);
			
		} else {
			super.setCursor(cursor);
			
		}
	}

	/**
	 * The event-based mouse-exit handler; coordinates boxed as Integer.
	 */
	public boolean mouseExit(Event event,int x,int y) {
		Object v = RT.get(fnMap, "mouseExit");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,x,y)).booleanValue();
			
		} else {
			return super.mouseExit(event,x,y);
			
		}
	}

	/**
	 * Two values in total versus one for isFocusCycleRoot().
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object v = RT.get(fnMap, "isFocusCycleRoot");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, container)).booleanValue();
			
		} else {
			return super.isFocusCycleRoot(container);
			
		}
	}

	/**
	 * Any inherited code that reads getText on this instance reaches this override, so a mapping
	 * here affects it too.
	 */
	public String getText() {
		Object v = RT.get(fnMap, "getText");
		if (v != null) {
			return (String)((IFn)v).invoke(this);
			
		} else {
			return super.getText();
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object v = RT.get(fnMap, "removeFocusListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeFocusListener(listener);
			
		}
	}

	/**
	 * The handler is passed through unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object v = RT.get(fnMap, "setTransferHandler");
		if (v != null) {
			((IFn)v).invoke(this, handler);
			
		} else {
			super.setTransferHandler(handler);
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isCursorSet() {
		Object v = RT.get(fnMap, "isCursorSet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isCursorSet();
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isBackgroundSet() {
		Object v = RT.get(fnMap, "isBackgroundSet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isBackgroundSet();
			
		}
	}

	/**
	 * The rectangle is passed by reference.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object v = RT.get(fnMap, "scrollRectToVisible");
		if (v != null) {
			((IFn)v).invoke(this, rect);
			
		} else {
			super.scrollRectToVisible(rect);
			
		}
	}

	/**
	 * Cast to Dimension; nil becomes null.
	 */
	public Dimension getMinimumSize() {
		Object v = RT.get(fnMap, "getMinimumSize");
		if (v != null) {
			return (Dimension)((IFn)v).invoke(this);
			
		} else {
			return super.getMinimumSize();
			
		}
	}

	/**
	 * Two values in total, the same count as add(Component); a PopupMenu is not a Component, so a
	 * class check separates them.
	 */
	public void add(PopupMenu popup) {
		Object v = RT.get(fnMap, "add");
		if (v != null) {
			((IFn)v).invoke(this, popup);
			
		} else {
			super.add(popup);
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isRequestFocusEnabled() {
		Object v = RT.get(fnMap, "isRequestFocusEnabled");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isRequestFocusEnabled();
			
		}
	}

	/**
	 * Widened from protected; the int result goes through intValue.
	 */
	public int checkVerticalKey(int key,String message) {
		Object v = RT.get(fnMap, "checkVerticalKey");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this, key,message)).intValue();
			
		} else {
			return super.checkVerticalKey(key,message);
			
		}
	}

	/**
	 * Widened from protected; the key event is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object v = RT.get(fnMap, "processComponentKeyEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processComponentKeyEvent(event);
			
		}
	}

	/**
	 * Widened from protected; mouse listeners hear this event only via the fallback unless the
	 * function forwards it.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object v = RT.get(fnMap, "processMouseEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processMouseEvent(event);
			
		}
	}

	/**
	 * The only "repaint" call with this alone, so it is the function's one-argument arity.
	 */
	public void repaint() {
		Object v = RT.get(fnMap, "repaint");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.repaint();
			
		}
	}

	/**
	 * Two Integer coordinates follow this.
	 */
	public void move(int x,int y) {
		Object v = RT.get(fnMap, "move");
		if (v != null) {
			((IFn)v).invoke(this, x,y);
			
		} else {
			super.move(x,y);
			
		}
	}

	/**
	 * The what argument is passed through as an Object without conversion.
	 */
	public boolean action(Event event,Object what) {
		Object v = RT.get(fnMap, "action");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,what)).booleanValue();
			
		} else {
			return super.action(event,what);
			
		}
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setIcon(Icon icon) {
		Object v = RT.get(fnMap, "setIcon");
		if (v != null) {
			((IFn)v).invoke(this, icon);
			
		} else {
			super.setIcon(icon);
			
		}
	}

	/**
	 * Three values in total, the same count as list(PrintWriter, int), so the stream's class
	 * distinguishes them.
	 */
	public void list(PrintStream out,int indent) {
		Object v = RT.get(fnMap, "list");
		if (v != null) {
			((IFn)v).invoke(this, out,indent);
			
		} else {
			super.list(out,indent);
			
		}
	}

	/**
	 * The function must return a real MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object v = RT.get(fnMap, "getMouseWheelListeners");
		if (v != null) {
			return (MouseWheelListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getMouseWheelListeners();
			
		}
	}

	/**
	 * Focus is grabbed only if the fallback runs or the function does it.
	 */
	public void grabFocus() {
		Object v = RT.get(fnMap, "grabFocus");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.grabFocus();
			
		}
	}

	/**
	 * The what argument is passed through as an Object without conversion.
	 */
	public boolean lostFocus(Event event,Object what) {
		Object v = RT.get(fnMap, "lostFocus");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, event,what)).booleanValue();
			
		} else {
			return super.lostFocus(event,what);
			
		}
	}

	/**
	 * The colour is cast back; nil becomes null.
	 */
	public Color getForeground() {
		Object v = RT.get(fnMap, "getForeground");
		if (v != null) {
			return (Color)((IFn)v).invoke(this);
			
		} else {
			return super.getForeground();
			
		}
	}

	/**
	 * The id arrives as an Integer and the raw Set is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		Object v = RT.get(fnMap, "setFocusTraversalKeys");
		if (v != null) {
			((IFn)v).invoke(this, id,keystrokes);
			
		} else {
			super.setFocusTraversalKeys(id,keystrokes);
			
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form: three values versus two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object v = RT.get(fnMap, "removePropertyChangeListener");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, listener);
			
		} else {
			super.removePropertyChangeListener(propertyName,listener);
			
		}
	}

	/**
	 * The orientation object is passed through unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object v = RT.get(fnMap, "setComponentOrientation");
		if (v != null) {
			((IFn)v).invoke(this, orientation);
			
		} else {
			super.setComponentOrientation(orientation);
			
		}
	}

	/**
	 * Boolean getter; the painting code relies on it being a real Boolean.
	 */
	public boolean isOpaque() {
		Object v = RT.get(fnMap, "isOpaque");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isOpaque();
			
		}
	}

	/**
	 * The UI delegate is cast to LabelUI; a delegate of another class throws ClassCastException.
	 */
	public LabelUI getUI() {
		Object v = RT.get(fnMap, "getUI");
		if (v != null) {
			return (LabelUI)((IFn)v).invoke(this);
			
		} else {
			return super.getUI();
			
		}
	}

	/**
	 * Widened from protected; the subtree is laid out only on the fallback path.
	 */
	public void validateTree() {
		Object v = RT.get(fnMap, "validateTree");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.validateTree();
			
		}
	}

	/**
	 * Widened from protected; the Graphics is the printing context.
	 */
	public void printComponent(Graphics graphics) {
		Object v = RT.get(fnMap, "printComponent");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.printComponent(graphics);
			
		}
	}

	/**
	 * The function must return a real VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v = RT.get(fnMap, "getVetoableChangeListeners");
		if (v != null) {
			return (VetoableChangeListener[])((IFn)v).invoke(this);
			
		} else {
			return super.getVetoableChangeListeners();
			
		}
	}

	/**
	 * Two values in total versus three for the named-property form.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object v = RT.get(fnMap, "addPropertyChangeListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.addPropertyChangeListener(listener);
			
		}
	}

	/**
	 * The mnemonic key code comes back through intValue.
	 */
	public int getDisplayedMnemonic() {
		Object v = RT.get(fnMap, "getDisplayedMnemonic");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getDisplayedMnemonic();
			
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		Object v = RT.get(fnMap, "setOpaque");
		if (v != null) {
			((IFn)v).invoke(this, opaque?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setOpaque(opaque);
			
		}
	}

	/**
	 * Focus moves backward only on the fallback path.
	 */
	public void transferFocusBackward() {
		Object v = RT.get(fnMap, "transferFocusBackward");
		if (v != null) {
			((IFn)v).invoke(this);
			
		} else {
			super.transferFocusBackward();
			
		}
	}

	/**
	 * The tooltip is cast to JToolTip; nil passes through.
	 */
	public JToolTip createToolTip() {
		Object v = RT.get(fnMap, "createToolTip");
		if (v != null) {
			return (JToolTip)((IFn)v).invoke(this);
			
		} else {
			return super.createToolTip();
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isShowing() {
		Object v = RT.get(fnMap, "isShowing");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isShowing();
			
		}
	}

	/**
	 * Two values in total versus one for enable().
	 */
	public void enable(boolean enable) {
		Object v = RT.get(fnMap, "enable");
		if (v != null) {
			((IFn)v).invoke(this, enable?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.enable(enable);
			
		}
	}

	/**
	 * Widened from protected; hierarchy events reach their listeners only via the fallback.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object v = RT.get(fnMap, "processHierarchyEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processHierarchyEvent(event);
			
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object v = RT.get(fnMap, "setFocusable");
		if (v != null) {
			((IFn)v).invoke(this, focusable?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setFocusable(focusable);
			
		}
	}

	/**
	 * Two values in total versus one for requestFocus(); here the result is cast to Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object v = RT.get(fnMap, "requestFocus");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, temporary?Boolean.TRUE : Boolean.FALSE)).booleanValue();
			
		} else {
			return super.requestFocus(temporary);
			
		}
	}

	/**
	 * The function must return a real Component[] array.
	 */
	public Component[] getComponents() {
		Object v = RT.get(fnMap, "getComponents");
		if (v != null) {
			return (Component[])((IFn)v).invoke(this);
			
		} else {
			return super.getComponents();
			
		}
	}

	/**
	 * Layout managers read this size, so the function must return a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		Object v = RT.get(fnMap, "getPreferredSize");
		if (v != null) {
			return (Dimension)((IFn)v).invoke(this);
			
		} else {
			return super.getPreferredSize();
			
		}
	}

	/**
	 * Cast to Insets; nil becomes null.
	 */
	public Insets insets() {
		Object v = RT.get(fnMap, "insets");
		if (v != null) {
			return (Insets)((IFn)v).invoke(this);
			
		} else {
			return super.insets();
			
		}
	}

	/**
	 * Widened from protected; the temporary flag is boxed to a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object v = RT.get(fnMap, "requestFocusInWindow");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, temporary?Boolean.TRUE : Boolean.FALSE)).booleanValue();
			
		} else {
			return super.requestFocusInWindow(temporary);
			
		}
	}

	/**
	 * Two values in total versus three for setSize(int, int).
	 */
	public void setSize(Dimension size) {
		Object v = RT.get(fnMap, "setSize");
		if (v != null) {
			((IFn)v).invoke(this, size);
			
		} else {
			super.setSize(size);
			
		}
	}

	/**
	 * The height comes back through intValue.
	 */
	public int getHeight() {
		Object v = RT.get(fnMap, "getHeight");
		if (v != null) {
			return ((Number)((IFn)v).invoke(this)).intValue();
			
		} else {
			return super.getHeight();
			
		}
	}

	/**
	 * One value in total versus two for the boolean form.
	 */
	public boolean requestFocusInWindow() {
		Object v = RT.get(fnMap, "requestFocusInWindow");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.requestFocusInWindow();
			
		}
	}

	/**
	 * Three values in total with an Integer last, which marks it within the shared "add" function;
	 * the result is cast to Component.
	 */
	public Component add(Component comp,int index) {
		Object v = RT.get(fnMap, "add");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, comp,index);
			
		} else {
			return super.add(comp,index);
			
		}
	}

	/**
	 * The colour is passed through unchanged.
	 */
	public void setBackground(Color color) {
		Object v = RT.get(fnMap, "setBackground");
		if (v != null) {
			((IFn)v).invoke(this, color);
			
		} else {
			super.setBackground(color);
			
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object v = RT.get(fnMap, "setIgnoreRepaint");
		if (v != null) {
			((IFn)v).invoke(this, ignoreRepaint?Boolean.TRUE : Boolean.FALSE);
			
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
			
		}
	}

	/**
	 * Two values in total versus one for the no-argument form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object v = RT.get(fnMap, "getPropertyChangeListeners");
		if (v != null) {
			return (PropertyChangeListener[])((IFn)v).invoke(this, propertyName);
			
		} else {
			return super.getPropertyChangeListeners(propertyName);
			
		}
	}

	/**
	 * Widened from protected; the event is passed through unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object v = RT.get(fnMap, "processInputMethodEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processInputMethodEvent(event);
			
		}
	}

	/**
	 * Widened from protected; component listeners hear this event only via the fallback.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object v = RT.get(fnMap, "processComponentEvent");
		if (v != null) {
			((IFn)v).invoke(this, event);
			
		} else {
			super.processComponentEvent(event);
			
		}
	}

	/**
	 * Two values in total, the component alone after this; the result is cast to Component.
	 */
	public Component add(Component comp) {
		Object v = RT.get(fnMap, "add");
		if (v != null) {
			return (Component)((IFn)v).invoke(this, comp);
			
		} else {
			return super.add(comp);
			
		}
	}

	/**
	 * The Graphics is the live painting context.
	 */
	public void update(Graphics graphics) {
		Object v = RT.get(fnMap, "update");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.update(graphics);
			
		}
	}

	/**
	 * Three values in total versus two for setLocation(Point).
	 */
	public void setLocation(int x,int y) {
		Object v = RT.get(fnMap, "setLocation");
		if (v != null) {
			((IFn)v).invoke(this, x,y);
			
		} else {
			super.setLocation(x,y);
			
		}
	}

	/**
	 * The verifier is cast back; nil passes through.
	 */
	public InputVerifier getInputVerifier() {
		Object v = RT.get(fnMap, "getInputVerifier");
		if (v != null) {
			return (InputVerifier)((IFn)v).invoke(this);
			
		} else {
			return super.getInputVerifier();
			
		}
	}

	/**
	 * The id arrives as an Integer; the result must be a real Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object v = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this, id)).booleanValue();
			
		} else {
			return super.areFocusTraversalKeysSet(id);
			
		}
	}

	/**
	 * Two values in total versus three for the named-property form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object v = RT.get(fnMap, "removePropertyChangeListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removePropertyChangeListener(listener);
			
		}
	}

	/**
	 * Both ints are autoboxed to Integer, which the function cannot tell apart from Integer values
	 * sent through the Object overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue,int newValue) {
		Object v = RT.get(fnMap, "firePropertyChange");
		if (v != null) {
			((IFn)v).invoke(this, propertyName, oldValue,newValue);
			
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isVisible() {
		Object v = RT.get(fnMap, "isVisible");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isVisible();
			
		}
	}

	/**
	 * Widened from protected; the label text and icon are drawn only if the fallback runs or the
	 * function draws them.
	 */
	public void paintComponent(Graphics graphics) {
		Object v = RT.get(fnMap, "paintComponent");
		if (v != null) {
			((IFn)v).invoke(this, graphics);
			
		} else {
			super.paintComponent(graphics);
			
		}
	}

	/**
	 * Boolean getter under the strict return rule.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object v = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (v != null) {
			return ((Boolean)((IFn)v).invoke(this)).booleanValue();
			
		} else {
			return super.isOptimizedDrawingEnabled();
			
		}
	}

	/**
	 * Three values in total, told apart from list(PrintStream, int) by the stream's class.
	 */
	public void list(PrintWriter out,int indent) {
		Object v = RT.get(fnMap, "list");
		if (v != null) {
			((IFn)v).invoke(this, out,indent);
			
		} else {
			super.list(out,indent);
			
		}
	}

	/**
	 * The Insets argument is storage the inherited code fills and returns.
	 */
	public Insets getInsets(Insets insets) {
		Object v = RT.get(fnMap, "getInsets");
		if (v != null) {
			return (Insets)((IFn)v).invoke(this, insets);
			
		} else {
			return super.getInsets(insets);
			
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object v = RT.get(fnMap, "removeKeyListener");
		if (v != null) {
			((IFn)v).invoke(this, listener);
			
		} else {
			super.removeKeyListener(listener);
			
		}
	}

	/**
	 * The input context is cast back; nil passes through.
	 */
	public InputContext getInputContext() {
		Object v = RT.get(fnMap, "getInputContext");
		if (v != null) {
			return (InputContext)((IFn)v).invoke(this);
			
		} else {
			return super.getInputContext();
			
		}
	}

	/**
	 * Widened from protected; the inherited add overloads route their work through addImpl, so
	 * mapping it intercepts child insertion from those inherited paths as well.
	 */
	public void addImpl(Component comp,Object constraints,int index) {
		Object v = RT.get(fnMap, "addImpl");
		if (v != null) {
			((IFn)v).invoke(this, comp,constraints,index);
			
		} else {
			super.addImpl(comp,constraints,index);
			
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and reduces to Throwable after erasure, so it never fails and
		// the original object is thrown unwrapped; T is inferred as RuntimeException at each call,
		// so callers need not declare the checked type.
		throw (T) thrown;
	}
}
