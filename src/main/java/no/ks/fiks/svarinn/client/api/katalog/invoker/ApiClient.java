package no.ks.fiks.svarinn.client.api.katalog.invoker;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

public class ApiClient {
  public interface Api {}

  private String basePath;

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Creates a feign client for the given API interface, aimed at the base path.
   * @param clientClass Api interface, such as SvarInnKatalogApi
   * @return The client
   */
  public <T extends Api> T buildClient(Class<T> clientClass) {
    // Jackson writes request bodies and reads answers as JSON. The base path is read only here, so
    // call setBasePath first; later changes don't reach a client already built.
    return Feign.builder()
        .encoder(new JacksonEncoder())
        .decoder(new JacksonDecoder())
        .target(clientClass, basePath);
  }
}
