/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package net.syretec.createfood.Item;

public class PizzaBlockItem {

}
