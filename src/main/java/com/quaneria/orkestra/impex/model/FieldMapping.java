/*
 * Public ColumnMapping implementation that needs no members because that interface declares none.
 */
package com.quaneria.orkestra.impex.model;

public class FieldMapping implements ColumnMapping {

}
