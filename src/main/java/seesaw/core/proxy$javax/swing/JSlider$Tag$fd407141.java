/*
 * Extends a Swing JSlider so that its overridable methods can be swapped at run time for Clojure
 * functions looked up by method name in one shared map. Each override reads the volatile fnMap and
 * fetches the entry under its own name with RT.get. If an entry is there, it invokes it with the
 * slider first and the parameters boxed after it, then converts the result to the declared type;
 * if not, it runs the inherited behavior. The map starts null, so construction and any call before
 * __initClojureFnMappings take the inherited path. __updateClojureFnMappings merges into an
 * installed map and so needs init first. Overloads share one key, so one function serves every
 * signature of a name, and tag_name alone has no fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * The IProxy methods manage the map and Tag supplies tag_name; every other public method below
 * reaches the superclass only when its name is absent from the map.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

	/**
	 * Maps method names to functions and is read on every call. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so every call then goes
	 * to the superclass. It is volatile so that a map installed on one thread is seen by calls on
	 * another, such as the Swing event thread. Each method reads it once, so a single call never
	 * mixes two maps.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards its arguments to the matching JSlider constructor. Any
	 * overridable method that the superclass calls on this object during construction runs while
	 * fnMap is still null, so it takes the inherited path and never a mapped function.
	 */
	public JSlider$Tag$fd407141(int min, int max,
			int value) {
		super(min, max,
				value);
		return;
	}
	
	/**
	 * Only the range is given here; the value and orientation are whatever the two-argument
	 * JSlider constructor chooses.
	 */
	public JSlider$Tag$fd407141(int min,
			int max) {
		super(min,
				max);
		return;
	}
	
	/**
	 * The orientation int goes to JSlider unchanged, so any check on its value happens there.
	 */
	public JSlider$Tag$fd407141(int orientation) {
		super(orientation);
		return;
	}

	public JSlider$Tag$fd407141() {
		super();
		return;
	}
	
	/**
	 * The argument order is orientation, min, max, value, while the three-int form above starts at
	 * min. All four are ints, so the compiler cannot catch a misplaced argument.
	 */
	public JSlider$Tag$fd407141(int orientation, int min,
			int max, int value) {
		super(orientation, min,
				max, value);
		return;
	}
	
	/**
	 * The range and value come from the given model object instead of from int arguments.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel model) {
		super(model);
		return;
	}
	
	/**
	 * Replaces the whole map and drops every earlier entry. This call has to come before
	 * __updateClojureFnMappings. Passing null sends every method back to the inherited behavior,
	 * because lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
		return;
	}

	/**
	 * Merges m into the current map with cons: entries in m replace entries of the same name and
	 * all others stay. For example, a map holding setValue and paint, updated with a map holding
	 * only paint, keeps its setValue function and takes the new paint function. fnMap.cons is
	 * called directly, so without a prior init this throws NullPointerException. The read and the
	 * write are separate steps, so updates are meant to come from one thread at a time.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap)this.fnMap.cons(m);
		return;
	}

	/**
	 * Returns the current map reference. Persistent maps are immutable, so whoever holds it does
	 * not see later init or update calls.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * This is the routing pattern in its simplest form: a mapped function receives (this, spacing
	 * as Integer) and its return value is dropped. A function that also wants the inherited step
	 * cannot call setMajorTickSpacing on this object. That call would come back through this
	 * lookup, find the same function and recurse.
	 */
	public void setMajorTickSpacing(int spacing) {
		Object fn = RT.get(this.fnMap, "setMajorTickSpacing");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(spacing));
		} else {
			super.setMajorTickSpacing(spacing);
		}
		return;
	}

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) share the key remove, and all three
	 * call with two arguments. The function must tell them apart by the type of the second
	 * argument: Component, Integer or MenuComponent.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
		return;
	}

	/**
	 * The result is cast to Point. A function returning nil gives the caller null, and any value
	 * that is not a Point throws ClassCastException here. location has its own key, separate from
	 * getLocation.
	 */
	public Point location() {
		Object fn = RT.get(this.fnMap, "location");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * The Container cast is the only check on the function's result; nil comes back as null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Nothing from the function is stored on the slider, so a mapped function runs again on every
	 * request and decides each time which context to hand out.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.fnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext)((IFn)fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances, so
	 * comparing them by identity works as well as comparing by equality.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
		return;
	}

	/**
	 * When this key is mapped, the inherited listener list is left untouched. Add and remove
	 * overrides must therefore agree on where listeners are kept, or a removal will miss what the
	 * matching add recorded.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
		return;
	}

	/**
	 * A zero-argument method invokes the function with the slider alone, so only the function's
	 * one-argument body runs for this call.
	 */
	public void invalidate() {
		Object fn = RT.get(this.fnMap, "invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
		return;
	}

	/**
	 * Shares the key prepareImage with the two-parameter form below. This form calls with five
	 * arguments (this, image, width, height, observer) and that one with three, so arity separates
	 * them. The result must be a Boolean: nil throws NullPointerException at booleanValue, and any
	 * other type throws ClassCastException.
	 */
	public boolean prepareImage(Image image, int width,
			int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width,
					height, observer);
		}
	}

	/**
	 * super.setPaintTrack is skipped when the key is mapped, so the stored paintTrack flag changes
	 * only if the function itself sets it.
	 */
	public void setPaintTrack(boolean paintTrack) {
		Object fn = RT.get(this.fnMap, "setPaintTrack");
		if (fn != null) {
			((IFn)fn).invoke(this, paintTrack?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setPaintTrack(paintTrack);
		}
		return;
	}

	/**
	 * The validate, validateTree, doLayout, layout and revalidate keys are each independent.
	 * Inherited code that calls another overridable method on this object dispatches back into
	 * this class, so on the super path those inner calls pass through their own lookups as well.
	 */
	public void validate() {
		Object fn = RT.get(this.fnMap, "validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
		return;
	}

	/**
	 * When the key is mapped, super.removeNotify is not called at all, so whatever the inherited
	 * teardown does is left to the function.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.fnMap, "removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
		return;
	}

	/**
	 * The cast is to SliderUI, which is narrower than ComponentUI, so a function returning some
	 * other ComponentUI fails here with ClassCastException.
	 */
	public SliderUI getUI() {
		Object fn = RT.get(this.fnMap, "getUI");
		if (fn != null) {
			return (SliderUI)((IFn)fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * This is the old AWT Event callback: the function gets (this, evt, x, y) with the coordinates
	 * as Integer, and it must return a Boolean.
	 */
	public boolean mouseDrag(Event evt, int x,
			int y) {
		Object fn = RT.get(this.fnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(evt, x,
					y);
		}
	}

	/**
	 * The listener is passed through as given; it reaches the inherited listener list only on the
	 * super path.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
		return;
	}

	/**
	 * When mapped, the tick flag is set only if the function does so; getPaintTicks is a separate
	 * key.
	 */
	public void setPaintTicks(boolean paintTicks) {
		Object fn = RT.get(this.fnMap, "setPaintTicks");
		if (fn != null) {
			((IFn)fn).invoke(this, paintTicks?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setPaintTicks(paintTicks);
		}
		return;
	}

	/**
	 * This is one of eight primitive overloads, plus an Object one, all keyed firePropertyChange
	 * and all invoked with four arguments, so arity cannot tell them apart. Here the old and new
	 * values are boxed by Numbers.num. The other overloads deliver Short, Character, Byte,
	 * Boolean, Double, Float, Integer or the raw Object values, so the function has to look at the
	 * runtime type.
	 */
	public void firePropertyChange(String propertyName,
			long oldValue, long newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * When mapped, the inherited request to lay out again is skipped unless the function triggers
	 * it itself.
	 */
	public void revalidate() {
		Object fn = RT.get(this.fnMap, "revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
		return;
	}

	/**
	 * The listener is forwarded unchanged to either the function or the inherited registry.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
		return;
	}

	/**
	 * The Graphics is passed as received. When mapped, the inherited painting of children is
	 * skipped and the function draws with that Graphics itself.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(this.fnMap, "paintChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
		return;
	}

	/**
	 * Separate from the setComponentOrientation and applyComponentOrientation keys, so mapping
	 * only this changes what callers read, not what is stored.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.fnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation)((IFn)fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The result is unboxed with booleanValue, so the function must return a java.lang.Boolean;
	 * returning nil throws NullPointerException instead of counting as false.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(this.fnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	/**
	 * The result is written into the visibleRect argument, not returned. A mapped function must
	 * therefore change that Rectangle, since its return value is dropped.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn)fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
		return;
	}

	/**
	 * The cast is to HierarchyBoundsListener[], so the function must return a Java array of that
	 * element type or of a subtype. A Clojure vector or an Object[] throws ClassCastException,
	 * while nil passes through as null.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The same array rule applies: the function must return an AncestorListener[] or nil, not a
	 * Clojure collection.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.fnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[])((IFn)fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * This five-parameter repaint reaches the function with six arguments: this, tm boxed by
	 * Numbers.num, then x, y, width and height as Integer. The repaint key also serves repaint(),
	 * repaint(long), repaint(Rectangle) and repaint(int,int,int,int), which give arities 1, 2, 2
	 * and 5. The two arity-2 cases must be split by type, a boxed long versus a Rectangle.
	 */
	public void repaint(long tm, int x, int y,
			int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm),
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y,
					width, height);
		}
		return;
	}

	/**
	 * Separate from setVerifyInputWhenFocusTarget, so mapping only one leaves the other on the
	 * inherited flag.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Returns whatever Boolean the function gives; nil throws at booleanValue.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.fnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * A mapped function decides which Graphics callers draw with; nil comes back as null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(this.fnMap, "getGraphics");
		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Shares getSize with the no-argument form: arity 2 here with rv, arity 1 there. rv is passed
	 * through unchanged, and the function may return rv itself or a new Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(this.fnMap, "getSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * Separate key from setBorder, so a mapped getter can report a border other than the stored
	 * one.
	 */
	public Border getBorder() {
		Object fn = RT.get(this.fnMap, "getBorder");
		if (fn != null) {
			return (Border)((IFn)fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * The old enable(), enable(boolean) and disable() have keys of their own, and isEnabled is
	 * separate too. A function here therefore does not intercept calls that arrive under those
	 * names.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
		return;
	}

	/**
	 * Any Number works as the result because it is narrowed with intValue. A Clojure Long 0
	 * becomes 0 and a Double 2.9 becomes 2. A Long outside int range keeps only its low 32 bits,
	 * so 4294967297 becomes 1.
	 */
	public int getMinimum() {
		Object fn = RT.get(this.fnMap, "getMinimum");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getMinimum();
		}
	}

	/**
	 * When mapped, the stored inherit flag is untouched unless the function changes it;
	 * getInheritsPopupMenu reads through its own key.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
		return;
	}

	/**
	 * The name is passed as given, null included; the inherited setter runs only when nothing is
	 * mapped.
	 */
	public void setName(String name) {
		Object fn = RT.get(this.fnMap, "setName");
		if (fn != null) {
			((IFn)fn).invoke(this, name);
		} else {
			super.setName(name);
		}
		return;
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a java.lang.Float and not a
	 * Double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(this.fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
		return;
	}

	/**
	 * The result is cast to String. toString and paramString have separate keys, so mapping one
	 * leaves the other on its inherited path.
	 */
	public String paramString() {
		Object fn = RT.get(this.fnMap, "paramString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Narrowed with intValue like getMinimum, and read separately from setMinorTickSpacing.
	 */
	public int getMinorTickSpacing() {
		Object fn = RT.get(this.fnMap, "getMinorTickSpacing");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getMinorTickSpacing();
		}
	}

	/**
	 * Independent of setPreferredSize and getPreferredSize. If setPreferredSize is mapped and
	 * never reaches the inherited setter, the inherited answer here stays what it was.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Returns the function's Boolean as is; the inherited answer is used only when nothing is
	 * mapped.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(this.fnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Declared public, which widens the superclass's protected access so any caller can fire it.
	 * When mapped, super.fireStateChanged is skipped, so registered ChangeListeners hear of the
	 * change only if the function notifies them.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.fnMap, "fireStateChanged");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
		return;
	}

	/**
	 * The Graphics goes straight to the function or to the inherited paintAll.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(this.fnMap, "paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
		return;
	}

	/**
	 * A listener registered through a mapped function does not enter the inherited list.
	 * getChangeListeners, removeChangeListener and fireStateChanged must then be mapped in a
	 * consistent way.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
		return;
	}

	/**
	 * listenerType arrives as the Class object itself. The result must be an EventListener[] or an
	 * array of a subtype; returning, for example, an Object[] throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.fnMap, "getListeners");
		if (fn != null) {
			return (EventListener[])((IFn)fn).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Public here, though Object.clone is protected. A mapped function's result is returned
	 * without any cast. Without a function, super.clone runs inside a try so that the
	 * CloneNotSupportedException it declares can pass through Util.sneakyThrow unchanged, because
	 * this override declares no checked exception.
	 */
	public Object clone() {
		Object fn = RT.get(this.fnMap, "clone");
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		} else {
			try {
				return super.clone();
			} catch (Throwable t) {
				throw Util.sneakyThrow(t);
			}
		}
	}

	/**
	 * The Cursor cast is the only check; setCursor and isCursorSet are separate keys.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(this.fnMap, "getCursor");
		if (fn != null) {
			return (Cursor)((IFn)fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The AWT event object is passed through. When mapped, the inherited dispatch to registered
	 * FocusListeners is skipped unless the function does it.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(this.fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
		return;
	}

	/**
	 * Registers through the function or the inherited list, never both.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
		return;
	}

	/**
	 * The key requestFocus also serves requestFocus(boolean) below. This void form calls with one
	 * argument and ignores the result; the other calls with two and needs a Boolean back.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
		return;
	}

	/**
	 * layout has a key separate from doLayout, so mapping one does not redirect calls made under
	 * the other name.
	 */
	public void layout() {
		Object fn = RT.get(this.fnMap, "layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
		return;
	}

	/**
	 * A mapped function supplies the ChangeListener object; nil comes back as null.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(this.fnMap, "createChangeListener");
		if (fn != null) {
			return (ChangeListener)((IFn)fn).invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	/**
	 * Narrowed with intValue. getX, getBounds and getLocation are separate keys, so code that
	 * expects them to agree must map all of them together.
	 */
	public int getX() {
		Object fn = RT.get(this.fnMap, "getX");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The old and new values arrive as Short, which is the only thing that tells this overload
	 * apart from the int one.
	 */
	public void firePropertyChange(String propertyName,
			short oldValue, short newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * Coordinates arrive as Integer; a Boolean is required back.
	 */
	public boolean mouseDown(Event evt, int x,
			int y) {
		Object fn = RT.get(this.fnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(evt, x,
					y);
		}
	}

	/**
	 * Zero-argument call; its return value is dropped.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue, so the function must return a java.lang.Boolean. A
	 * truthy non-Boolean such as a keyword throws ClassCastException instead of counting as true.
	 */
	public boolean getPaintTrack() {
		Object fn = RT.get(this.fnMap, "getPaintTrack");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getPaintTrack();
		}
	}

	/**
	 * Shares createImage with createImage(int,int): arity 2 with the producer here, arity 3 with
	 * two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.fnMap, "createImage");
		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * When mapped, super.setModel is skipped, so the stored model stays as it was unless the
	 * function replaces it.
	 */
	public void setModel(BoundedRangeModel newModel) {
		Object fn = RT.get(this.fnMap, "setModel");
		if (fn != null) {
			((IFn)fn).invoke(this, newModel);
		} else {
			super.setModel(newModel);
		}
		return;
	}

	/**
	 * The function gets (this, evt, x, y) and must return a Boolean.
	 */
	public boolean mouseEnter(Event evt, int x,
			int y) {
		Object fn = RT.get(this.fnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(evt, x,
					y);
		}
	}

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(this.fnMap, "printBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
		return;
	}

	/**
	 * Independent of setMaximumSize, in the same way isPreferredSizeSet is independent of its
	 * setter.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Shares paintImmediately with the four-int form: arity 2 here with a Rectangle, arity 5 there
	 * with four Integers.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
		return;
	}

	/**
	 * The key code arrives as Integer along with the event, and a Boolean is required back.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(this.fnMap, "keyDown");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * The MouseEvent is forwarded; a nil result comes back as null through the Point cast.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getPopupLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Arity 3 here. The ImageCapabilities overload further down calls the same key with arity 4.
	 */
	public VolatileImage createVolatileImage(int width,
			int height) {
		Object fn = RT.get(this.fnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage)((IFn)fn).invoke(this,
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width,
					height);
		}
	}

	/**
	 * countComponents and getComponentCount are separate keys and can disagree if only one is
	 * mapped.
	 */
	public int countComponents() {
		Object fn = RT.get(this.fnMap, "countComponents");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * When mapped, the stored foreground stays unchanged unless the function sets it.
	 */
	public void setForeground(Color fg) {
		Object fn = RT.get(this.fnMap, "setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
		return;
	}

	/**
	 * setUI(ComponentUI) and setUI(SliderUI) share the key and both call with two arguments. The
	 * function receives the UI object either way and cannot tell from arity which overload ran.
	 */
	public void setUI(ComponentUI newUI) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
		return;
	}

	/**
	 * The result is narrowed with intValue; the KeyStroke arrives as given.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Forwards the Graphics to the function or to the inherited printAll.
	 */
	public void printAll(Graphics g) {
		Object fn = RT.get(this.fnMap, "printAll");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
		return;
	}

	/**
	 * When mapped, the adjusting flag is set only if the function sets it; getValueIsAdjusting
	 * reads through its own key.
	 */
	public void setValueIsAdjusting(boolean adjusting) {
		Object fn = RT.get(this.fnMap, "setValueIsAdjusting");
		if (fn != null) {
			((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setValueIsAdjusting(adjusting);
		}
		return;
	}

	/**
	 * Shares getLocation with getLocation(Point): arity 1 here, arity 2 there.
	 */
	public Point getLocation() {
		Object fn = RT.get(this.fnMap, "getLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The key getToolTipText also serves the no-argument form: arity 2 here with the MouseEvent,
	 * arity 1 there.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * Cast to InputMethodRequests; nil comes back as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests)((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares getBounds with the no-argument form: arity 2 here with rv passed through unchanged.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(this.fnMap, "getBounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * The try covers the mapped call as well as the inherited one. JComponent.fireVetoableChange
	 * declares PropertyVetoException, but this override declares none, so Util.sneakyThrow
	 * rethrows the same throwable without wrapping it. Callers therefore still receive a
	 * PropertyVetoException from either path.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			Object fn = RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
		return;
	}

	/**
	 * When mapped, isDoubleBuffered reads through its own key and does not see the new value
	 * unless the function stores it.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
		return;
	}

	/**
	 * The cast is to Dictionary, which a Clojure map does not satisfy; the function must return a
	 * java.util.Dictionary such as a Hashtable.
	 */
	public Dictionary getLabelTable() {
		Object fn = RT.get(this.fnMap, "getLabelTable");
		if (fn != null) {
			return (Dictionary)((IFn)fn).invoke(this);
		} else {
			return super.getLabelTable();
		}
	}

	/**
	 * The Dimension is passed as given; isMaximumSizeSet and getMaximumSize are separate keys.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(this.fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
		return;
	}

	/**
	 * Both the Event and the untyped what argument are passed as received; a Boolean is required
	 * back.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(this.fnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * The result is unboxed with booleanValue; nil throws NullPointerException.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(this.fnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The cast is to Hashtable, so a Clojure map fails. This key is shared with
	 * createStandardLabels(int,int): arity 2 here, arity 3 there.
	 */
	public Hashtable createStandardLabels(int increment) {
		Object fn = RT.get(this.fnMap, "createStandardLabels");
		if (fn != null) {
			return (Hashtable)((IFn)fn).invoke(this,
					Integer.valueOf(increment));
		} else {
			return super.createStandardLabels(increment);
		}
	}

	/**
	 * The old and new values arrive as java.lang.Character.
	 */
	public void firePropertyChange(String propertyName,
			char oldValue, char newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * The two-parameter prepareImage calls the shared key with arity 3.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Public here, wider than the superclass's protected processEvent. A function here sees every
	 * event delivered to processEvent. Unless it calls into the inherited logic, the per-type
	 * methods such as processMouseEvent get nothing through this path.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(this.fnMap, "processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
		return;
	}

	/**
	 * The index arrives as Integer alongside the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
		return;
	}

	/**
	 * The index arrives as Integer. With no function, the inherited lookup decides what an
	 * out-of-range index does.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(this.fnMap, "getComponent");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this,
					Integer.valueOf(n));
		} else {
			return super.getComponent(n);
		}
	}

	/**
	 * The KeyEvent is forwarded; when mapped, inherited key dispatch is skipped.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(this.fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
		return;
	}

	/**
	 * The key contains also serves contains(Point): arity 3 with two Integers here, arity 2 with a
	 * Point there.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.fnMap, "contains");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * When mapped, getLayout still reads through its own key and may not reflect mgr.
	 */
	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(this.fnMap, "setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
		return;
	}

	/**
	 * The ActionListener cast is the only check on the result.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener)((IFn)fn).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * When mapped, the int passes through unchecked; any range check JSlider applies happens only
	 * on the inherited path.
	 */
	public void setOrientation(int orientation) {
		Object fn = RT.get(this.fnMap, "setOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(orientation));
		} else {
			super.setOrientation(orientation);
		}
		return;
	}

	/**
	 * The result is narrowed with intValue. Shares checkImage with the two-parameter form: arity 5
	 * here, arity 3 there.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height,
					observer);
		}
	}

	/**
	 * When mapped, getAutoscrolls is unaffected unless the function stores the flag.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
		return;
	}

	/**
	 * The Font is forwarded and the result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.fnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics)((IFn)fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant; a keyword with the same
	 * name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Reads through its own key, independent of setMinimumSize.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * This form calls the shared createImage key with arity 3, width and height as Integer.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createImage");
		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * The ContainerEvent is forwarded; inherited dispatch runs only on the super path.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(this.fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
		return;
	}

	/**
	 * The setBounds key also carries setBounds(Rectangle) at arity 2; this form calls with arity
	 * 5. reshape, setLocation, setSize, move and resize each have a key of their own.
	 */
	public void setBounds(int x, int y, int width,
			int height) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width,
					height);
		}
		return;
	}

	/**
	 * A Boolean is required back; nil throws.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The Locale is forwarded unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(this.fnMap, "setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
		return;
	}

	/**
	 * When mapped, getFont and isFontSet do not see the new font unless the function stores it.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(this.fnMap, "setFont");
		if (fn != null) {
			((IFn)fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
		return;
	}

	/**
	 * This older name has a key separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.fnMap, "preferredSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean getPaintLabels() {
		Object fn = RT.get(this.fnMap, "getPaintLabels");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getPaintLabels();
		}
	}

	/**
	 * increment and start arrive as Integer; this is the arity-3 caller of the
	 * createStandardLabels key.
	 */
	public Hashtable createStandardLabels(int increment, int start) {
		Object fn = RT.get(this.fnMap, "createStandardLabels");
		if (fn != null) {
			return (Hashtable)((IFn)fn).invoke(this,
					Integer.valueOf(increment),
					Integer.valueOf(start));
		} else {
			return super.createStandardLabels(increment, start);
		}
	}

	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY() {
		Object fn = RT.get(this.fnMap, "getY");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Shares getComponentAt with the two-int form: arity 2 with a Point here, arity 3 there.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * The component is forwarded as given, null included.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
		return;
	}

	/**
	 * The old AWT Event is forwarded; the return value is dropped.
	 */
	public void deliverEvent(Event e) {
		Object fn = RT.get(this.fnMap, "deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
		return;
	}

	/**
	 * The policy is forwarded; getFocusTraversalPolicy and isFocusTraversalPolicySet read through
	 * their own keys.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
		return;
	}

	/**
	 * The result is cast to String; nil comes back as null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.fnMap, "getUIClassID");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Shares resize with resize(int,int): arity 2 with a Dimension here, arity 3 there.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, d);
		} else {
			super.resize(d);
		}
		return;
	}

	/**
	 * Narrowed with intValue. It is independent of setMaximum, so mapping only one makes reads and
	 * writes disagree.
	 */
	public int getMaximum() {
		Object fn = RT.get(this.fnMap, "getMaximum");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getMaximum();
		}
	}

	/**
	 * The Dictionary is passed through; getLabelTable reads through its own key.
	 */
	public void setLabelTable(Dictionary labels) {
		Object fn = RT.get(this.fnMap, "setLabelTable");
		if (fn != null) {
			((IFn)fn).invoke(this, labels);
		} else {
			super.setLabelTable(labels);
		}
		return;
	}

	/**
	 * The result must be a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.fnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[])((IFn)fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The Dimension is forwarded; isMinimumSizeSet is separate.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(this.fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
		return;
	}

	/**
	 * The key is shared with the one-parameter form: arity 3 here with the property name first,
	 * arity 2 there with only the listener.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
		return;
	}

	/**
	 * show(), show(boolean) and hide have keys separate from setVisible, and isVisible reads
	 * through its own key.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.fnMap, "setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
		return;
	}

	/**
	 * The Event is forwarded; a Boolean is required back.
	 */
	public boolean postEvent(Event e) {
		Object fn = RT.get(this.fnMap, "postEvent");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, e)).booleanValue();
		} else {
			return super.postEvent(e);
		}
	}

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(this.fnMap, "paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
		return;
	}

	/**
	 * The key is shared with the three-parameter form. Calls here have arity 5 (this, action,
	 * command, keyStroke, condition) and there arity 4, with condition boxed as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action,
			String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
		return;
	}

	/**
	 * Independent of setFocusable.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(this.fnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * When mapped, the orientation is applied only if the function does so.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
		return;
	}

	/**
	 * The list key serves five overloads. This one calls with arity 1, the PrintWriter and
	 * PrintStream forms with arity 2, and the indented forms with arity 3 when the indent Integer
	 * follows. Calls of equal arity differ only in the stream's type.
	 */
	public void list() {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited registry.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
		return;
	}

	/**
	 * Independent of setBackground and isBackgroundSet.
	 */
	public Color getBackground() {
		Object fn = RT.get(this.fnMap, "getBackground");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void printChildren(Graphics g) {
		Object fn = RT.get(this.fnMap, "printChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(this.fnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Independent of setDoubleBuffered.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The two-parameter checkImage calls the shared key with arity 3.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * setBounds(Rectangle) calls the shared key with arity 2.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
		return;
	}

	/**
	 * When mapped, the model's maximum is untouched unless the function sets it. getMaximum is a
	 * separate key, so reads keep the inherited value.
	 */
	public void setMaximum(int maximum) {
		Object fn = RT.get(this.fnMap, "setMaximum");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(maximum));
		} else {
			super.setMaximum(maximum);
		}
		return;
	}

	/**
	 * Shares findComponentAt with the two-int form: arity 2 here, arity 3 there.
	 */
	public Component findComponentAt(Point p) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	/**
	 * The arity-2 caller of the contains key, with a Point.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(this.fnMap, "contains");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	/**
	 * The MouseWheelEvent is forwarded; inherited dispatch is skipped when mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue; nil throws.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.fnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * The result must be a ChangeListener[] or nil; a Clojure vector of listeners fails the cast.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.fnMap, "getChangeListeners");
		if (fn != null) {
			return (ChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * hide has its own key, apart from setVisible.
	 */
	public void hide() {
		Object fn = RT.get(this.fnMap, "hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
		return;
	}

	/**
	 * Independent of setName, so a mapped getter can report a name that was never stored.
	 */
	public String getName() {
		Object fn = RT.get(this.fnMap, "getName");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The result is narrowed with intValue. hashCode and equals are independent keys. Hash-based
	 * collections need equal objects to report equal hashes, so mapping one of them without the
	 * other breaks lookups of this slider in such collections.
	 */
	public int hashCode() {
		Object fn = RT.get(this.fnMap, "hashCode");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * When mapped, getSnapToTicks is unaffected unless the function stores the flag.
	 */
	public void setSnapToTicks(boolean snapToTicks) {
		Object fn = RT.get(this.fnMap, "setSnapToTicks");
		if (fn != null) {
			((IFn)fn).invoke(this, snapToTicks?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setSnapToTicks(snapToTicks);
		}
		return;
	}

	/**
	 * The JPopupMenu cast is the only check; nil comes back as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu)((IFn)fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The old and new values arrive as java.lang.Byte.
	 */
	public void firePropertyChange(String propertyName,
			byte oldValue, byte newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * The show key also serves show(boolean): arity 1 here, arity 2 there with a Boolean.
	 */
	public void show() {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
		return;
	}

	/**
	 * The arity-2 caller of the list key, with a PrintWriter.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
		return;
	}

	/**
	 * When mapped, the model's minimum is untouched unless the function sets it.
	 */
	public void setMinimum(int minimum) {
		Object fn = RT.get(this.fnMap, "setMinimum");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(minimum));
		} else {
			super.setMinimum(minimum);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isValid() {
		Object fn = RT.get(this.fnMap, "isValid");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The flag is boxed to the shared Boolean instance before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
		return;
	}

	/**
	 * Both values arrive as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName,
			boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * The arity-2 caller of getLocation, with rv forwarded.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(this.fnMap, "getLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * When mapped, getExtent is unaffected unless the function updates the model.
	 */
	public void setExtent(int extent) {
		Object fn = RT.get(this.fnMap, "setExtent");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(extent));
		} else {
			super.setExtent(extent);
		}
		return;
	}

	/**
	 * Same arity as the PrintWriter form, so the function must check the stream's type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
		return;
	}

	/**
	 * The add key serves six overloads. add(Component) and add(PopupMenu) call with arity 2.
	 * add(Component,Object), add(String,Component) and add(Component,int) call with arity 3, and
	 * add(Component,Object,int) with arity 4. Among the arity-3 calls a String first argument
	 * marks add(String,Component), but an Integer second argument can come from add(Component,int)
	 * or from an Integer constraint. This void form drops the result.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
		return;
	}

	/**
	 * The LayoutManager cast is the only check.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(this.fnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager)((IFn)fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Arity 5: keyStroke, event, condition as Integer and pressed as Boolean. A Boolean must come
	 * back; nil throws at booleanValue.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e,
			int condition, boolean pressed) {
		Object fn = RT.get(this.fnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, keyStroke, e,
					Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, e,
					condition, pressed);
		}
	}

	/**
	 * The cast is to BoundedRangeModel. getValue, getMinimum, getMaximum and getExtent are
	 * separate keys and do not go through this function.
	 */
	public BoundedRangeModel getModel() {
		Object fn = RT.get(this.fnMap, "getModel");
		if (fn != null) {
			return (BoundedRangeModel)((IFn)fn).invoke(this);
		} else {
			return super.getModel();
		}
	}

	/**
	 * The id arrives as Integer. The result must be a java.util.Set, which a Clojure set
	 * satisfies.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * Narrowed with intValue; independent of setMajorTickSpacing.
	 */
	public int getMajorTickSpacing() {
		Object fn = RT.get(this.fnMap, "getMajorTickSpacing");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getMajorTickSpacing();
		}
	}

	/**
	 * The JRootPane cast is the only check.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(this.fnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane)((IFn)fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The arity-2 caller of the show key, with the flag as Boolean.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
		return;
	}

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(this.fnMap, "print");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.print(g);
		}
		return;
	}

	/**
	 * The HierarchyEvent is forwarded; inherited dispatch is skipped when mapped.
	 */
	public void processHierarchyBoundsEvent(
			HierarchyEvent e) {
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
		return;
	}

	/**
	 * Shares getMousePosition with the boolean form: arity 1 here, arity 2 there.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * The arity-5 caller of paintImmediately, with four Integers.
	 */
	public void paintImmediately(int x, int y, int width,
			int height) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width,
					height);
		}
		return;
	}

	/**
	 * When mapped, getToolTipText reads through its own key and does not see text unless the
	 * function stores it.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(this.fnMap, "setToolTipText");
		if (fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
		return;
	}

	/**
	 * The function gets (this, evt, x, y) and must return a Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(evt, x,
					y);
		}
	}

	/**
	 * Shares setLocation with the two-int form: arity 2 with a Point here, arity 3 there.
	 */
	public void setLocation(Point p) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, p);
		} else {
			super.setLocation(p);
		}
		return;
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(this.fnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * A call made from inside a JSlider constructor happens before fnMap can be set and takes the
	 * inherited path. Only later calls can reach a mapped function.
	 */
	public void updateUI() {
		Object fn = RT.get(this.fnMap, "updateUI");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
		return;
	}

	/**
	 * The arity-1 caller of the getSize key.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.fnMap, "getSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The arity-2 caller of getMousePosition, with allowChildren boxed as Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * The arity-5 caller of the repaint key, with four Integers and no leading boxed long.
	 */
	public void repaint(int x, int y, int width,
			int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width,
					height);
		}
		return;
	}

	/**
	 * The options int arrives as Integer; getDebugGraphicsOptions reads through its own key.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
		return;
	}

	/**
	 * The flag is boxed before the call; the getter is a separate key.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
		return;
	}

	/**
	 * The flag is boxed before the call; isRequestFocusEnabled is a separate key.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(this.fnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Separate from setEnabled, so mapping only this changes what callers read without changing
	 * the stored flag.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(this.fnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Shares isFocusCycleRoot with the Container form: arity 1 here, arity 2 there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The old and new values pass through unboxed. Primitive overloads reach the same function
	 * already boxed, so an Integer seen here may come from this overload or from the int one.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * This older name has its own key, apart from getSize.
	 */
	public Dimension size() {
		Object fn = RT.get(this.fnMap, "size");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.fnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The GraphicsConfiguration cast is the only check.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
		return;
	}

	/**
	 * When mapped, the inherited keyboard bindings stay in place unless the function clears them.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
		return;
	}

	/**
	 * The arity-3 caller of the resize key, with two Integers.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
		return;
	}

	/**
	 * The old and new values arrive as java.lang.Double.
	 */
	public void firePropertyChange(String propertyName,
			double oldValue, double newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * reshape has its own key, distinct from setBounds, setLocation and setSize.
	 */
	public void reshape(int x, int y, int width,
			int height) {
		Object fn = RT.get(this.fnMap, "reshape");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width,
					height);
		}
		return;
	}

	/**
	 * The result must be a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The result is cast to Component. This is the arity-3 call whose first argument is a String.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
		return;
	}

	/**
	 * The arity-2 repaint call with a Rectangle, as opposed to the boxed long of repaint(long).
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
		return;
	}

	/**
	 * The key code arrives as Integer; a Boolean is required back.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(this.fnMap, "keyUp");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * Independent of setFont.
	 */
	public Font getFont() {
		Object fn = RT.get(this.fnMap, "getFont");
		if (fn != null) {
			return (Font)((IFn)fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Zero-argument call; its result is dropped.
	 */
	public void transferFocus() {
		Object fn = RT.get(this.fnMap, "transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
		return;
	}

	/**
	 * Coordinates arrive as Integer; inside has its own key, separate from contains.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.fnMap, "inside");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * When mapped, the children are removed only if the function removes them.
	 */
	public void removeAll() {
		Object fn = RT.get(this.fnMap, "removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
		return;
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.fnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The DropTarget cast is the only check.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.fnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget)((IFn)fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The result must be an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[])((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * When mapped, the inherited layout pass is skipped unless the function performs it.
	 */
	public void doLayout() {
		Object fn = RT.get(this.fnMap, "doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
		return;
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(this.fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
		return;
	}

	/**
	 * The MouseEvent is forwarded; inherited motion dispatch is skipped when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
		return;
	}

	/**
	 * Shares getInsets with getInsets(Insets): arity 1 here, arity 2 there.
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.fnMap, "getInsets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * The Toolkit cast is the only check.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(this.fnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit)((IFn)fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited registry that fireVetoableChange uses
	 * on its super path.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
		return;
	}

	/**
	 * The arity-1 caller of the getToolTipText key.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
		return;
	}

	/**
	 * Shares setSize with setSize(Dimension): arity 3 here, arity 2 there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
		return;
	}

	/**
	 * When mapped, the value is not pushed into the model unless the function does so. getValue on
	 * its inherited path then still reports the old value.
	 */
	public void setValue(int value) {
		Object fn = RT.get(this.fnMap, "setValue");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(value));
		} else {
			super.setValue(value);
		}
		return;
	}

	/**
	 * Component declares AWTException on this overload, while this override declares none. The
	 * try, which also covers the mapped call, rethrows it unchanged through Util.sneakyThrow. This
	 * form has arity 4, against arity 3 for the two-int form.
	 */
	public VolatileImage createVolatileImage(int width,
			int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.fnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage)((IFn)fn).invoke(this,
						Integer.valueOf(width),
						Integer.valueOf(height),
						caps);
			} else {
				return super.createVolatileImage(width,
						height,
						caps);
			}
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(this.fnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Narrowed with intValue; independent of setOrientation.
	 */
	public int getOrientation() {
		Object fn = RT.get(this.fnMap, "getOrientation");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
		return;
	}

	/**
	 * The arity-1 caller of the getBounds key.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(this.fnMap, "getBounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * When mapped, isPreferredSizeSet and getPreferredSize are unaffected unless the function
	 * stores the size.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(this.fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
		return;
	}

	/**
	 * The MouseEvent is forwarded; nil comes back as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * This is the Integer-argument case of the shared remove key.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
		return;
	}

	/**
	 * The result must be a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.fnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The verifier is forwarded; getInputVerifier reads through its own key.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(this.fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn)fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
		return;
	}

	/**
	 * The flag is boxed; getInverted is a separate key.
	 */
	public void setInverted(boolean inverted) {
		Object fn = RT.get(this.fnMap, "setInverted");
		if (fn != null) {
			((IFn)fn).invoke(this, inverted?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInverted(inverted);
		}
		return;
	}

	/**
	 * The result must be a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.fnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[])((IFn)fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The ComponentPeer cast is the only check.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(this.fnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer)((IFn)fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The arity-2 repaint call with tm boxed by Numbers.num; the function separates it from the
	 * Rectangle case by type.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
		return;
	}

	/**
	 * The Graphics is forwarded and the result cast to Graphics; nil comes back as null.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(this.fnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * This is the MenuComponent case of the shared remove key.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
		return;
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(this.fnMap, "getWidth");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The result must be a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Narrowed with intValue. A mapped getValue alone does not change what the model holds.
	 */
	public int getValue() {
		Object fn = RT.get(this.fnMap, "getValue");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getValue();
		}
	}

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void printComponents(Graphics g) {
		Object fn = RT.get(this.fnMap, "printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
		return;
	}

	/**
	 * When mapped, the inherited border painting is skipped.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.fnMap, "paintBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
		return;
	}

	/**
	 * Zero-argument call; its return value is dropped.
	 */
	public void updateLabelUIs() {
		Object fn = RT.get(this.fnMap, "updateLabelUIs");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateLabelUIs();
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.fnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue; independent of setValueIsAdjusting.
	 */
	public boolean getValueIsAdjusting() {
		Object fn = RT.get(this.fnMap, "getValueIsAdjusting");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getValueIsAdjusting();
		}
	}

	/**
	 * Independent of setLocale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(this.fnMap, "getLocale");
		if (fn != null) {
			return (Locale)((IFn)fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * width and height arrive as Integer, and the Number returned is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.fnMap, "getBaseline");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * This older name has its own key, apart from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.fnMap, "minimumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean getPaintTicks() {
		Object fn = RT.get(this.fnMap, "getPaintTicks");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getPaintTicks();
		}
	}

	/**
	 * The component is forwarded; a Boolean is required back.
	 */
	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(this.fnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue();
		} else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * The result must be a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[])((IFn)fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The popup is forwarded; getComponentPopupMenu reads through its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * locate has its own key, separate from getComponentAt; coordinates arrive as Integer.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.fnMap, "locate");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * The Component cast is the only check.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * When mapped, the whole inherited paint sequence is skipped, so paintComponent, paintBorder
	 * and paintChildren run only if the function triggers them.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(this.fnMap, "paint");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paint(g);
		}
		return;
	}

	/**
	 * The arity-4 caller of the add key, with the index as Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints,
					Integer.valueOf(index));
		} else {
			super.add(comp, constraints,
					index);
		}
		return;
	}

	/**
	 * The KeyStroke is forwarded as given.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
		return;
	}

	/**
	 * The old and new values arrive as java.lang.Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * The ColorModel cast is the only check.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(this.fnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel)((IFn)fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(this.fnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * When mapped, getBorder reads through its own key and sees the new border only if the
	 * function stores it.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(this.fnMap, "setBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The DropTarget is forwarded.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(this.fnMap, "setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
		return;
	}

	/**
	 * Independent of setMaximumSize.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.fnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * This older name has its own key, apart from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.fnMap, "bounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * The result is cast to String. Any text rendering of the slider goes through this lookup, so
	 * a function that throws here fails wherever the slider is turned into a string.
	 */
	public String toString() {
		Object fn = RT.get(this.fnMap, "toString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(this.fnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * The arity-3 caller of the findComponentAt key.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(this.fnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * When mapped, the inherited setup is skipped. removeNotify is a separate key, so mapping one
	 * without the other leaves setup and teardown unpaired.
	 */
	public void addNotify() {
		Object fn = RT.get(this.fnMap, "addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
		return;
	}

	/**
	 * disable has its own key, apart from enable and setEnabled.
	 */
	public void disable() {
		Object fn = RT.get(this.fnMap, "disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
		return;
	}

	/**
	 * The Point cast is the only check.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Independent of setTransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.fnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler)((IFn)fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
		return;
	}

	/**
	 * The function gets (this, evt, x, y) and must return a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(evt, x,
					y);
		}
	}

	/**
	 * The spacing arrives as Integer; getMinorTickSpacing is a separate key.
	 */
	public void setMinorTickSpacing(int spacing) {
		Object fn = RT.get(this.fnMap, "setMinorTickSpacing");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(spacing));
		} else {
			super.setMinorTickSpacing(spacing);
		}
		return;
	}

	/**
	 * The arity-4 caller of registerKeyboardAction, which has no command string.
	 */
	public void registerKeyboardAction(ActionListener action,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
		return;
	}

	/**
	 * Both events are forwarded in order, existing then new, and the result is cast to AWTEvent
	 * with nil passed back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.fnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeInputMethodListener(
			InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
		return;
	}

	/**
	 * Narrowed with intValue; separate from countComponents.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.fnMap, "getComponentCount");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The Container cast is the only check; nil comes back as null.
	 */
	public Container getParent() {
		Object fn = RT.get(this.fnMap, "getParent");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The enable key serves enable() at arity 1 and enable(boolean) at arity 2.
	 */
	public void enable() {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(this.fnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The Container cast is the only check.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Shares the key with the String form: arity 1 here, arity 2 there; both need a
	 * PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The arity-3 caller of the getComponentAt key.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * Independent of setFocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The Rectangle cast is the only check.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.fnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Zero-argument call; its return value is dropped.
	 */
	public void nextFocus() {
		Object fn = RT.get(this.fnMap, "nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
		return;
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
		return;
	}

	/**
	 * obj is passed as given, null included, and a Boolean is required back. The pairing rule with
	 * hashCode applies.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(this.fnMap, "equals");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
		return;
	}

	/**
	 * The result must be a MouseListener[] or nil.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.fnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * This call has the largest arity in the class: seven arguments, this and img, then infoflags,
	 * x, y, width and height as Integer. The Boolean returned tells the image source whether more
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x,
			int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags),
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height))).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags,
					x, y,
					width, height);
		}
	}

	/**
	 * The result must be a ComponentListener[] or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.fnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[])((IFn)fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * When mapped, getCursor and isCursorSet do not see the cursor unless the function stores it.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.fnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
		return;
	}

	/**
	 * The function gets (this, evt, x, y) and must return a Boolean.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(evt, x,
					y);
		}
	}

	/**
	 * The arity-2 caller of isFocusCycleRoot, with the Container forwarded.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
		return;
	}

	/**
	 * The handler is forwarded; getTransferHandler reads through its own key.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean getSnapToTicks() {
		Object fn = RT.get(this.fnMap, "getSnapToTicks");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getSnapToTicks();
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(this.fnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(this.fnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The Rectangle is forwarded; when mapped, no inherited scrolling happens.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
		return;
	}

	/**
	 * Separate from minimumSize and setMinimumSize.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.fnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * This is the arity-2 add call whose argument is a PopupMenu and not a plain Component.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The KeyEvent is forwarded unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
		return;
	}

	/**
	 * The MouseEvent is forwarded; inherited mouse dispatch is skipped when mapped.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(this.fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
		return;
	}

	/**
	 * Must match whatever addChangeListener does, since only one of the inherited list or the
	 * function's store is used per call.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
		return;
	}

	/**
	 * The arity-1 caller of the repaint key.
	 */
	public void repaint() {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
		return;
	}

	/**
	 * When mapped, getPaintLabels is unaffected unless the function stores the flag.
	 */
	public void setPaintLabels(boolean paintLabels) {
		Object fn = RT.get(this.fnMap, "setPaintLabels");
		if (fn != null) {
			((IFn)fn).invoke(this, paintLabels?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setPaintLabels(paintLabels);
		}
		return;
	}

	/**
	 * move has its own key, apart from setLocation.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.fnMap, "move");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
		return;
	}

	/**
	 * The Event and the what argument are forwarded; a Boolean is required back.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(this.fnMap, "action");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	/**
	 * An arity-3 caller of the list key, with a PrintStream and the indent as Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
		return;
	}

	/**
	 * The result must be a MouseWheelListener[] or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Zero-argument call; its return value is dropped.
	 */
	public void grabFocus() {
		Object fn = RT.get(this.fnMap, "grabFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
		return;
	}

	/**
	 * The Event and the what argument are forwarded; a Boolean is required back.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(this.fnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * Independent of setForeground and isForegroundSet.
	 */
	public Color getForeground() {
		Object fn = RT.get(this.fnMap, "getForeground");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The id arrives as Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
		return;
	}

	/**
	 * The arity-3 caller of removePropertyChangeListener, with the property name first.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean getInverted() {
		Object fn = RT.get(this.fnMap, "getInverted");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getInverted();
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getExtent() {
		Object fn = RT.get(this.fnMap, "getExtent");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getExtent();
		}
	}

	/**
	 * The SliderUI case of the shared setUI key, which cannot be told apart from the ComponentUI
	 * case by arity.
	 */
	public void setUI(SliderUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
		return;
	}

	/**
	 * setComponentOrientation and applyComponentOrientation are separate keys.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
		return;
	}

	/**
	 * Independent of setOpaque.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.fnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * When mapped, the inherited validation walk is skipped.
	 */
	public void validateTree() {
		Object fn = RT.get(this.fnMap, "validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
		return;
	}

	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(this.fnMap, "printComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
		return;
	}

	/**
	 * The result must be a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The arity-2 caller of the addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
		return;
	}

	/**
	 * The flag is boxed before the call.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.fnMap, "setOpaque");
		if (fn != null) {
			((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
		return;
	}

	/**
	 * Zero-argument call; its return value is dropped.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
		return;
	}

	/**
	 * The JToolTip cast is the only check.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(this.fnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip)((IFn)fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isShowing() {
		Object fn = RT.get(this.fnMap, "isShowing");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The arity-2 caller of the enable key, with the flag as Boolean.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
		return;
	}

	/**
	 * The HierarchyEvent is forwarded unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
		return;
	}

	/**
	 * The flag is boxed; isFocusable reads through its own key.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.fnMap, "setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
		return;
	}

	/**
	 * A Boolean is required back. The void requestFocus() calls the same function with arity 1 and
	 * ignores its result, so only this arity-2 path needs a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * The result must be a Component[] or nil.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.fnMap, "getComponents");
		if (fn != null) {
			return (Component[])((IFn)fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Separate from preferredSize, isPreferredSizeSet and setPreferredSize.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.fnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * This older name has its own key, apart from getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get(this.fnMap, "insets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Shares the key with the no-argument form below: arity 2 here, arity 1 there, and both need a
	 * Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * The arity-2 caller of the setSize key.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, d);
		} else {
			super.setSize(d);
		}
		return;
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(this.fnMap, "getHeight");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The arity-1 caller of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * An arity-3 add call whose result is cast to Component; its Integer second argument can look
	 * the same as an Integer constraint.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, comp,
					Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * When mapped, getBackground and isBackgroundSet do not see the color unless the function
	 * stores it.
	 */
	public void setBackground(Color bg) {
		Object fn = RT.get(this.fnMap, "setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
		return;
	}

	/**
	 * The flag is boxed; getIgnoreRepaint is a separate key.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
		return;
	}

	/**
	 * The arity-2 caller of getPropertyChangeListeners, with the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * The InputMethodEvent is forwarded unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
		return;
	}

	/**
	 * The ComponentEvent is forwarded unchanged.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(this.fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
		return;
	}

	/**
	 * An arity-2 add call whose result is cast to Component.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * When mapped, the inherited update path is skipped.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(this.fnMap, "update");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.update(g);
		}
		return;
	}

	/**
	 * The arity-3 caller of the setLocation key.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
		return;
	}

	/**
	 * Independent of setInputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.fnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier)((IFn)fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The id arrives as Integer; a Boolean is required back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * The arity-2 caller of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
		return;
	}

	/**
	 * The old and new values arrive as Integer, the same boxed type an Object-overload call may
	 * carry.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
		return;
	}

	/**
	 * Independent of setVisible, show and hide.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.fnMap, "isVisible");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * When mapped, the UI delegate's painting through the inherited path is skipped.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(this.fnMap, "paintComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
		return;
	}

	/**
	 * The result is unboxed with booleanValue.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * An arity-3 caller of the list key, with a PrintWriter.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
		return;
	}

	/**
	 * The arity-2 caller of the getInsets key, with the Insets forwarded.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.fnMap, "getInsets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * The listener goes to the function or to the inherited list.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
		return;
	}

	/**
	 * The InputContext cast is the only check.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(this.fnMap, "getInputContext");
		if (fn != null) {
			return (InputContext)((IFn)fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * addImpl has its own key, separate from add. The inherited add overloads delegate to addImpl
	 * on this object, so a function here sees children added through any inherited add path.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this, comp, constraints,
					Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints,
					index);
		}
		return;
	}

	/**
	 * Required by the Tag interface, and the only method that routes through the map with no
	 * inherited fallback. If the map lacks tag_name, or init has not yet run, the call throws
	 * UnsupportedOperationException carrying the method name. The function's result is returned as
	 * an Object with no cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.fnMap, "tag_name");
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
