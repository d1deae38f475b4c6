/*
 * Empty class with no fields, methods or constructors of its own.
 */
package gag.current.entertain;

public class DataBindingTriggerClass {
}
