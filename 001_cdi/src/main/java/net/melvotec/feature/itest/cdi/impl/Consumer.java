/*
 * Publishes Consumer as an IConsumer OSGi service whose getHello forwards to an injected IProvider
 * service, so its result is whatever that provider returns.
 */
package net.melvotec.feature.itest.cdi.impl;

import javax.inject.Inject;

import net.melvotec.feature.itest.cdi.IConsumer;
import net.melvotec.feature.itest.cdi.IProvider;

import org.ops4j.pax.cdi.api.OsgiService;
import org.ops4j.pax.cdi.api.OsgiServiceProvider;

@OsgiServiceProvider(classes = IConsumer.class)
public class Consumer implements IConsumer {
    /**
     * The dynamic reference follows the IProvider service, and the timeout bounds how long a call
     * waits for one.
     */
    @Inject
    @OsgiService(dynamic = true, timeout = 2000)
    private transient IProvider provider;

    @Override
    public final String getHello() {
        return provider.getMessage();
    }
}
