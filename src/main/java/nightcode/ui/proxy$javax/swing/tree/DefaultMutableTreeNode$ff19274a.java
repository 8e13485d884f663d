/*
 * Lets Clojure code change a Swing tree node one instance at a time. Every public method of
 * DefaultMutableTreeNode looks up a fn under its own name in one shared map and calls it with the
 * node as the first argument; otherwise it runs the inherited code. The map sits in one volatile
 * field. __initClojureFnMappings sets it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it back through IProxy. Inherited methods call each other by
 * virtual dispatch, so a mapped fn can also change what an unmapped method does when it falls
 * back.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Each method calls the Clojure fn mapped under its name, or the superclass method when none is mapped.
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
   /**
    * Keys are method-name strings and values are IFn. The field is null until the init call, and
    * RT.get on a null map returns null, so until then every lookup falls through to the
    * superclass. It is volatile so that a map stored on one thread is seen by callers on another.
    */
   private volatile IPersistentMap __clojureFnMap;

   public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
      super(userObject, allowsChildren);
   }

   public DefaultMutableTreeNode$ff19274a(Object userObject) {
      super(userObject);
   }

   /**
    * Leaves the user object null and allows children, as the superclass no-argument constructor
    * does; no map is set here either.
    */
   public DefaultMutableTreeNode$ff19274a() {
   }

   /**
    * Replaces the whole map and drops any earlier mappings; it must run before
    * __updateClojureFnMappings.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // cons with a map argument adds all of that map's entries, so a key in the new map replaces
      // the fn of the same name and other keys stay. The field is null before init, so this call
      // then throws a NullPointerException. The merged map is built first and then stored in one
      // write.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void insert(MutableTreeNode node, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         // The int index is boxed to an Integer for the fn.
         fn.invoke(this, node, Integer.valueOf(index));
      } else {
         super.insert(node, index);
      }
   }

   public DefaultMutableTreeNode getFirstLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFirstLeaf");
      // For reference results the fn's return is cast to the declared type. A nil return passes
      // through as null, and a value of another class throws ClassCastException here.
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getFirstLeaf();
   }

   public DefaultMutableTreeNode getLastLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastLeaf");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getLastLeaf();
   }

   public int getLevel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLevel");
      // The fn may return any Number, such as the Long a Clojure integer gives; intValue keeps
      // only the low 32 bits, so 4294967297 becomes 1. A nil return throws NullPointerException.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLevel();
   }

   public Object clone() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      // With no fn, the superclass copy is made field by field, so the clone holds the same map
      // reference and keeps this node's mappings.
      return fn != null?fn.invoke(this):super.clone();
   }

   public boolean isNodeRelated(DefaultMutableTreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeRelated");
      // Boolean results must be a java.lang.Boolean; a nil or non-Boolean return fails in the cast
      // or the unboxing instead of counting as false.
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeRelated(node);
   }

   public TreeNode getChildAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildAt");
      return fn != null?(TreeNode)fn.invoke(this, Integer.valueOf(index)):super.getChildAt(index);
   }

   public void setParent(MutableTreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setParent");
      if(fn != null) {
         fn.invoke(this, node);
      } else {
         super.setParent(node);
      }
   }

   public int getChildCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getChildCount();
   }

   public TreeNode getRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRoot");
      return fn != null?(TreeNode)fn.invoke(this):super.getRoot();
   }

   public DefaultMutableTreeNode getPreviousSibling() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreviousSibling");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getPreviousSibling();
   }

   public DefaultMutableTreeNode getPreviousLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreviousLeaf");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getPreviousLeaf();
   }

   public TreeNode getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(TreeNode)fn.invoke(this):super.getParent();
   }

   public void remove(MutableTreeNode node) {
      // Shares the key "remove" with remove(int), so one fn serves both overloads and must tell a
      // node argument from an Integer index.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, node);
      } else {
         super.remove(node);
      }
   }

   public DefaultMutableTreeNode getPreviousNode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreviousNode");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getPreviousNode();
   }

   public boolean isNodeAncestor(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeAncestor");
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeAncestor(node);
   }

   public boolean isNodeChild(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeChild");
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeChild(node);
   }

   public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSharedAncestor");
      return fn != null?(TreeNode)fn.invoke(this, node):super.getSharedAncestor(node);
   }

   public Enumeration children() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "children");
      // The cast checks only the Enumeration interface, so the fn may return any object that
      // implements it.
      return fn != null?(Enumeration)fn.invoke(this):super.children();
   }

   public int getSiblingCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSiblingCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSiblingCount();
   }

   public void add(MutableTreeNode node) {
      // Unmapped, the superclass add ends in a call to insert, which is looked up under its own
      // key, so a mapped insert also changes how add behaves.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, node);
      } else {
         super.add(node);
      }
   }

   /**
    * Looked up apart from equals, so mapping only one of the two leaves the other on the
    * superclass version.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public void removeFromParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFromParent");
      if(fn != null) {
         fn.invoke(this);
      } else {
         // The superclass asks the parent node to remove this node, so a remove fn mapped on that
         // parent runs on this path.
         super.removeFromParent();
      }
   }

   public DefaultMutableTreeNode getNextSibling() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextSibling");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getNextSibling();
   }

   public boolean isRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRoot();
   }

   public boolean isNodeDescendant(DefaultMutableTreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeDescendant");
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeDescendant(node);
   }

   public int getIndex(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIndex");
      return fn != null?((Number)fn.invoke(this, node)).intValue():super.getIndex(node);
   }

   public TreeNode getFirstChild() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFirstChild");
      return fn != null?(TreeNode)fn.invoke(this):super.getFirstChild();
   }

   public Enumeration depthFirstEnumeration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "depthFirstEnumeration");
      return fn != null?(Enumeration)fn.invoke(this):super.depthFirstEnumeration();
   }

   public boolean isLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLeaf");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLeaf();
   }

   public TreeNode[] getPath() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPath");
      // Unmapped, the superclass builds the path with getPathToRoot(this, 0), so a mapped
      // getPathToRoot also shapes this result.
      return fn != null?(TreeNode[])fn.invoke(this):super.getPath();
   }

   public DefaultMutableTreeNode getNextLeaf() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextLeaf");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getNextLeaf();
   }

   public Enumeration postorderEnumeration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postorderEnumeration");
      return fn != null?(Enumeration)fn.invoke(this):super.postorderEnumeration();
   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      // The other object, null included, reaches the fn unchanged, and the fn alone decides
      // equality.
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public void removeAllChildren() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAllChildren");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAllChildren();
      }
   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      // The result is cast to String, so a fn that returns a keyword or a number throws
      // ClassCastException instead of being converted.
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   public void setUserObject(Object userObject) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUserObject");
      if(fn != null) {
         fn.invoke(this, userObject);
      } else {
         super.setUserObject(userObject);
      }
   }

   public Object[] getUserObjectPath() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUserObjectPath");
      return fn != null?(Object[])fn.invoke(this):super.getUserObjectPath();
   }

   public Enumeration breadthFirstEnumeration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
      return fn != null?(Enumeration)fn.invoke(this):super.breadthFirstEnumeration();
   }

   public int getDepth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDepth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDepth();
   }

   public TreeNode getChildAfter(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildAfter");
      return fn != null?(TreeNode)fn.invoke(this, node):super.getChildAfter(node);
   }

   public int getLeafCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeafCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLeafCount();
   }

   public boolean getAllowsChildren() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAllowsChildren");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAllowsChildren();
   }

   public TreeNode getChildBefore(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChildBefore");
      return fn != null?(TreeNode)fn.invoke(this, node):super.getChildBefore(node);
   }

   public Object getUserObject() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUserObject");
      return fn != null?fn.invoke(this):super.getUserObject();
   }

   public Enumeration preorderEnumeration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preorderEnumeration");
      return fn != null?(Enumeration)fn.invoke(this):super.preorderEnumeration();
   }

   /**
    * Public here, though the superclass declares it protected; the int depth reaches the fn boxed
    * as an Integer, after the node.
    */
   public TreeNode[] getPathToRoot(TreeNode node, int depth) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathToRoot");
      return fn != null?(TreeNode[])fn.invoke(this, node, Integer.valueOf(depth)):super.getPathToRoot(node, depth);
   }

   public TreeNode getLastChild() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastChild");
      return fn != null?(TreeNode)fn.invoke(this):super.getLastChild();
   }

   public boolean isNodeSibling(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isNodeSibling");
      return fn != null?((Boolean)fn.invoke(this, node)).booleanValue():super.isNodeSibling(node);
   }

   /**
    * Same key as remove(MutableTreeNode); here the fn gets an Integer index as its second
    * argument.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   public void setAllowsChildren(boolean allows) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAllowsChildren");
      if(fn != null) {
         // The boolean goes to the fn as the shared Boolean.TRUE or Boolean.FALSE constant, which
         // Clojure sees as true or false.
         fn.invoke(this, allows?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAllowsChildren(allows);
      }

   }

   public DefaultMutableTreeNode getNextNode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextNode");
      return fn != null?(DefaultMutableTreeNode)fn.invoke(this):super.getNextNode();
   }

   public Enumeration pathFromAncestorEnumeration(TreeNode node) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
      // The ancestor argument is passed unchanged; whatever Enumeration the fn returns is handed
      // to the caller as is.
      return fn != null?(Enumeration)fn.invoke(this, node):super.pathFromAncestorEnumeration(node);
   }
}
