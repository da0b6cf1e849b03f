/*
 * Package-private CellRenderer implementation with no members, usable only by code in this
 * package.
 */
package com.quaneria.orkestra.impex.model;

class ExportWriterCellRenderer implements CellRenderer {

}
