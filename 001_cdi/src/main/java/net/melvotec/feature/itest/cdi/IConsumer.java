/*
 * Service contract returning a string; Consumer publishes it and delegates to IProvider.
 */
package net.melvotec.feature.itest.cdi;

public interface IConsumer {
    String getHello();
}
