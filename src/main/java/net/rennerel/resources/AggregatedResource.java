/*
 * Holds aggregated bytes in memory as a Spring resource, sized by its array.
 */
package net.rennerel.resources;

import java.io.IOException;

import org.springframework.core.io.ByteArrayResource;

/**
 * Value object to hold aggregated resources.
 * 
 */
public final class AggregatedResource extends ByteArrayResource {

	public AggregatedResource(byte[] byteArray) {
		super(byteArray);
	}

	@Override
	public long lastModified() throws IOException {
		// Always -1, since the held bytes carry no modification time.
		return -1;
	}

	@Override
	public long contentLength() throws IOException {
		// Reads the length from the held array, so it never streams the content to count it.
		return getByteArray().length;
	}
}
