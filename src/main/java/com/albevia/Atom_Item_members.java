/*
 * Declares an empty public class with no fields or methods.
 */
package com.albevia;

public class Atom_Item_members{
}
