/*
 * Declares a public class with no fields or methods, relying only on the implicit constructor.
 */
package com.quaneria.orkestra.impex.commands;

public class BeanFieldUpdateException {

}
