;; Creates proxies the way Nightcode and seesaw do, in their namespaces, and
;; prints what they return and the class that Clojure loaded for each.
;; Usage: java -cp <classes and dependencies> clojure.main example/proxies.clj FILE

(ns nightcode.editors
  (:require [clojure.java.io] [clojure.string])
  (:import [org.fife.ui.rsyntaxtextarea FileLocation TextEditorPane]))

(def editor
  (proxy [TextEditorPane] [0 false (FileLocation/create (clojure.java.io/file (first *command-line-args*)))]
    (getSyntaxEditingStyle [] "text/clojure")))

(println "editor class: " (.getName (class editor))
         "from" (str (.getLocation (.getCodeSource (.getProtectionDomain (class editor))))))
(println "editor style: " (.getSyntaxEditingStyle editor))
(println "editor text:  " (clojure.string/trimr (.getText editor)))

(ns seesaw.core
  (:import [seesaw.selector Tag]))

(def button
  (proxy [javax.swing.JButton Tag] ["OK"]
    (tag_name [] "button")))

(println "widget class: " (.getName (class button))
         "from" (str (.getLocation (.getCodeSource (.getProtectionDomain (class button))))))
(println "widget tag:   " (.tag_name button))
(println "widget text:  " (.getText button))
