/*
 * Declares an interface with no methods; ExportWriterCellRenderer in this package implements it.
 */
package com.quaneria.orkestra.impex.model;

public interface CellRenderer {

}
