/*
 * Package-private ExportStrategy implementation whose public constructor is still reachable only
 * from this package.
 */
package com.quaneria.orkestra.impex.model;

class ExportStrategyImpl2 implements ExportStrategy{

	public ExportStrategyImpl2(){
	}

}
