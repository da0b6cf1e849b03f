/*
 * Declares a public class with no members, so instances carry no state or behaviour.
 */
package com.quaneria.orkestra.impex.i18n;

public class Messages {

}
