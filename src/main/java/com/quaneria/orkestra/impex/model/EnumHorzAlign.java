/*
 * Final class with no members; it cannot be subclassed and defines no constants.
 */
package com.quaneria.orkestra.impex.model;

public final class EnumHorzAlign {

}
