/*
 * Publishes Provider as an OSGi service that always answers getMessage with the fixed string
 * hello.
 */
package net.melvotec.feature.itest.cdi.impl;

import net.melvotec.feature.itest.cdi.IProvider;

import org.ops4j.pax.cdi.api.OsgiServiceProvider;

@OsgiServiceProvider
public class Provider implements IProvider {
    @Override
    public final String getMessage() {
        return "hello";
    }
}
