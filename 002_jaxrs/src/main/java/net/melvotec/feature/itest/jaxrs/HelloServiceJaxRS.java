/*
 * Declares the JAX-RS contract at path /hello, mapping POST, GET and DELETE on that one path to
 * operations that exchange XML bodies.
 */
package net.melvotec.feature.itest.jaxrs;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import net.melvotec.feature.itest.jaxrs.model.HelloObject;
import net.melvotec.feature.itest.jaxrs.model.Hellos;

/**
 * JAX-RS hello service interface.
 *
 */
@Path("/hello")
public interface HelloServiceJaxRS {


    @POST
    @Consumes(MediaType.APPLICATION_XML)
    void persistHello( HelloObject helloObject);

    @GET
    @Produces(MediaType.APPLICATION_XML)
    Hellos getHellos();

    /**
     * The void return makes JAX-RS answer with 204 No Content, as it does for the POST above.
     */
    @DELETE
    void deleteHellos();

}
