/*
 * Concatenates the bytes of the configured resources into one in-memory resource and serves it for
 * every request through Spring's resource handling. It takes the media type from the first
 * configured resource. setResources must run before requests arrive, since getResource returns the
 * field, which is null until then.
 */
package net.rennerel.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.io.Resource;
import org.springframework.http.MediaType;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

/**
 * Serves several resources aggregated into one.
 * 
 */
public abstract class ResourceHandler extends ResourceHttpRequestHandler {

	private AggregatedResource aggregated;

	private Resource first;

	public void setResources(Resource[] resources) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (Resource resource : resources) {
			// Streams are appended in array order, so the output follows the configuration order.
			FileCopyUtils.copy(resource.getInputStream(), out);
		}
		aggregated = new AggregatedResource(out.toByteArray());
		// An empty array throws here, after aggregated has already been set to an empty resource.
		first = resources[0];
	}

	@Override
	protected Resource getResource(HttpServletRequest request) {
		return aggregated;
	}

	@Override
	protected MediaType getMediaType(Resource resource) {
		// The passed resource is ignored and the type is resolved from the first configured
		// resource.
		return super.getMediaType(first);
	}
}
