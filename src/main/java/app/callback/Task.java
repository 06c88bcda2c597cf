/*
 * Single-method unit of work run through execute, which takes no arguments and returns nothing.
 */
package app.callback;

public interface Task {
   void execute();
}
