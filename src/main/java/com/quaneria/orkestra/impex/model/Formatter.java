/*
 * Interface with no methods, implemented by AbstractFormatter and CompositeFormatter in this
 * package.
 */
package com.quaneria.orkestra.impex.model;

public interface Formatter {

}
