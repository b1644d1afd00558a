package no.ks.fiks.svarinn.client.api.katalog.api;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import no.ks.fiks.svarinn.client.api.katalog.invoker.ApiClient;
import no.ks.fiks.svarinn.client.api.katalog.invoker.EncodingUtils;
import no.ks.fiks.svarinn.client.api.katalog.model.AdresseMatch;
import no.ks.fiks.svarinn.client.api.katalog.model.AdresseMatchSpesifikasjon;
import no.ks.fiks.svarinn.client.api.katalog.model.KatalogKonto;
import no.ks.fiks.svarinn.client.api.katalog.model.OffentligNokkel;

/**
 * Feign builds each call from the RequestLine, Headers and Param annotations. Every method here is
 * a blocking HTTP request that returns the decoded JSON body.
 */
public interface SvarInnKatalogApi extends ApiClient.Api {

  /**
   * Hent informasjon om spesifikk konto
   *
   * @param kontoId Id for den aktuelle kontoen
   * @return KatalogKonto
   */
  @RequestLine("GET /svarinn2/katalog/api/v1/kontoer/{kontoId}")
  @Headers({
    "Accept: application/json",
  })
  KatalogKonto getKonto(@Param("kontoId") UUID kontoId);


  /**
   * Hent offentlig nøkkel tilknyttet konto
   *
   * @param kontoId Id for den aktuelle kontoen
   * @return OffentligNokkel
   */
  @RequestLine("GET /svarinn2/katalog/api/v1/kontoer/{kontoId}/offentligNokkel")
  @Headers({
    "Accept: application/json",
  })
  OffentligNokkel getOffentligNokkel(@Param("kontoId") UUID kontoId);


  /**
   * Finn konto som gitt parameterne matcher
   *
   * @return KatalogKonto
   */
  @RequestLine("GET /svarinn2/katalog/api/v1/lookup?identifikator={identifikator}&meldingType={meldingType}&sikkerhetsniva={sikkerhetsniva}")
  @Headers({
    "Accept: application/json",
  })
  KatalogKonto lookup(@Param("identifikator") String identifikator, @Param("meldingType") String meldingType, @Param("sikkerhetsniva") Integer sikkerhetsniva);
  
  /**
   * Finn konto som gitt parameterne matcher
   *
   * Note, this is equivalent to the other <code>lookup</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link LookupQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs (identifikator, meldingType, sikkerhetsniva)
   * @return KatalogKonto
   */
  @RequestLine("GET /svarinn2/katalog/api/v1/lookup?identifikator={identifikator}&meldingType={meldingType}&sikkerhetsniva={sikkerhetsniva}")
  @Headers({
    "Accept: application/json",
  })
  KatalogKonto lookup(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * A convenience class for generating query parameters for the
   * <code>lookup</code> method in a fluent style.
   */
  public static class LookupQueryParams extends HashMap<String, Object> {
    /**
     * Values are encoded here because the map overload of lookup declares QueryMap(encoded=true),
     * so Feign sends them without encoding them again. A raw value put straight into this map goes
     * out unencoded.
     */
    public LookupQueryParams identifikator(final String value) {
      put("identifikator", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This is a HashMap, so setting the same key twice keeps only the last value.
     */
    public LookupQueryParams meldingType(final String value) {
      put("meldingType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Integer goes through the same encoding as the strings, so every value in the map is
     * already in its sent form.
     */
    public LookupQueryParams sikkerhetsniva(final Integer value) {
      put("sikkerhetsniva", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Finn mulige matcher for adresse
   * Får ut en liste av matchende adresser basert på adressespesifikasjon. Inneholder også info om hvilke attributter som matcher.
   * @param adresseMatchSpesifikasjon adressespesifikasjon
   * @return List&lt;AdresseMatch&gt;
   */
  @RequestLine("POST /svarinn2/katalog/api/v1/matchendeAdresser")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<AdresseMatch> matchendeAdresser(AdresseMatchSpesifikasjon adresseMatchSpesifikasjon);
  
}
