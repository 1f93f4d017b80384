/*
 * Backs the hello service with one shared list: persistHello appends, getHellos hands out a copy,
 * deleteHellos empties it.
 */
package net.melvotec.feature.itest.jaxrs.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.melvotec.feature.itest.jaxrs.HelloServiceJaxRS;
import net.melvotec.feature.itest.jaxrs.model.HelloObject;
import net.melvotec.feature.itest.jaxrs.model.Hellos;

/**
 * Keeps the posted hello messages in memory, in the order posted.
 */
public class HelloServiceJaxRSImpl implements HelloServiceJaxRS {

    /**
     * The copy-on-write list lets concurrent calls add, read and clear without locking, at the
     * cost of copying on each write.
     */
    private final List<String> helloMessages = new CopyOnWriteArrayList<>();

    @Override
    public final void persistHello(final HelloObject helloObject) {
        helloMessages.add(helloObject.getHelloMessage());
    }

    @Override
    public final Hellos getHellos() {
        // Copying gives a snapshot that later posts or deletes won't change.
        return new Hellos(new ArrayList<>(helloMessages));
    }

    @Override
    public final void deleteHellos() {
        helloMessages.clear();
    }
}
