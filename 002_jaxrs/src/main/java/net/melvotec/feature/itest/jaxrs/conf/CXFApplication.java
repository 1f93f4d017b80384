/*
 * Registers the JAX-RS application under /helloService, so the /hello resource is served beneath
 * it, and gives the runtime the injected service along with XML, JSON and exception-mapping
 * providers.
 */
package net.melvotec.feature.itest.jaxrs.conf;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.inject.Inject;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

import net.melvotec.feature.itest.jaxrs.HelloServiceJaxRS;
import net.melvotec.module.cxf.exception.handling.jaxrs.mapper.ExceptionXmlMapper;

import org.apache.cxf.jaxrs.provider.JAXBElementProvider;

@ApplicationPath("/helloService")
public class CXFApplication extends Application {

    @Inject
    private transient HelloServiceJaxRS helloService;

    @Override
    public Set<Object> getSingletons() {
        // Singletons are shared across every request, so the service and providers must tolerate
        // concurrent use.
        return Sets.<Object>newHashSet(helloService, new JAXBElementProvider(), new ExceptionXmlMapper(),new JacksonJsonProvider());
    }
}
