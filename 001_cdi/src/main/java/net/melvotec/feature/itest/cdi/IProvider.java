/*
 * Service contract supplying a string message; Provider implements it and Consumer calls it.
 */
package net.melvotec.feature.itest.cdi;

public interface IProvider {
    String getMessage();
}
