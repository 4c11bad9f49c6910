/*
 * Declares an empty public class with no fields or methods.
 */
package ecg.move;

public class DataBindingTriggerClass {
}
