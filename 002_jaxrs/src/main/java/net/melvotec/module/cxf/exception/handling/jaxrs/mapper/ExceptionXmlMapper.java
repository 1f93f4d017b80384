package net.melvotec.module.cxf.exception.handling.jaxrs.mapper;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Answers any exception as an XML error element that carries its message: a
 * WebApplicationException keeps its own status, any other exception answers 500.
 */
public class ExceptionXmlMapper implements ExceptionMapper<Exception> {

    @Override
    public final Response toResponse(final Exception exception) {
        // Keeps the status a resource chose, such as 404 from NotFoundException, instead of
        // turning it into 500.
        final int status = exception instanceof WebApplicationException
                ? ((WebApplicationException) exception).getResponse().getStatus()
                : Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        // Answers XML whatever the request's Accept header says; the element is named "error" with
        // no namespace.
        return Response.status(status).type(MediaType.APPLICATION_XML)
                .entity(new JAXBElement<>(new QName("error"), String.class, exception.getMessage()))
                .build();
    }
}
