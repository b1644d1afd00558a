/*
 * Runs the Feign client against a KatalogStub HTTP server, which is started once for the class
 * from stubs/katalog.json and stopped after all tests. Each test calls one API method and checks
 * answers that depend on the kontoer in that file. The tests share the one server and client and
 * send no request that changes the kontoer, so they can run in any order.
 */
package no.ks.fiks.svarinn.client.api.katalog.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import feign.FeignException;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import katalogstub.KatalogStub;
import no.ks.fiks.svarinn.client.api.katalog.invoker.ApiClient;
import no.ks.fiks.svarinn.client.api.katalog.model.AdresseMatch;
import no.ks.fiks.svarinn.client.api.katalog.model.AdresseMatchSpesifikasjon;
import no.ks.fiks.svarinn.client.api.katalog.model.Identifikator;
import no.ks.fiks.svarinn.client.api.katalog.model.KatalogKonto;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SvarInnKatalogApiTest {
  private static final UUID BO = UUID.fromString("150fbd75-9fd0-4fcf-bebd-05ce91e5c954");
  private static final UUID SANDNES = UUID.fromString("b78f30c5-8bc4-43d2-b89b-9cddebc82c3f");
  private static final UUID VESTFOLD = UUID.fromString("a592bcdb-97a6-4ba7-9728-4945913d0d7b");

  private static HttpServer stub;
  private static SvarInnKatalogApi api;

  @BeforeAll
  static void startStub() throws Exception {
    // Port 0 lets the system pick a free port, which getAddress reads back so the base path points
    // at it.
    stub = KatalogStub.start(Path.of("stubs/katalog.json"), 0);
    api = new ApiClient().setBasePath("http://localhost:" + stub.getAddress().getPort()).buildClient(SvarInnKatalogApi.class);
  }

  @AfterAll
  static void stopStub() {
    // stop(0) closes the server at once, without waiting for open exchanges.
    stub.stop(0);
  }

  @Test
  void getKontoGivesTheKontoWithItsStatusAndNotFoundForAnUnknownId() {
    KatalogKonto konto = api.getKonto(VESTFOLD);
    assertEquals("Vestfold politiske saker", konto.getKontoNavn());
    assertEquals(false, konto.getStatus().isGyldigMottaker());
    assertEquals("Tar ikke imot meldinger", konto.getStatus().getMelding());
    // A random UUID matches no kontoId, so KatalogStub answers 404, which Feign turns into
    // FeignException.NotFound.
    assertThrows(FeignException.NotFound.class, () -> api.getKonto(UUID.randomUUID()));
  }

  @Test
  void getOffentligNokkelGivesTheKontosPemKey() {
    String nokkel = api.getOffentligNokkel(SANDNES).getNokkel();
    assertTrue(nokkel.startsWith("-----BEGIN PUBLIC KEY-----\nMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEyCuF5ySJj0ijk6VnLjeSpxPQuJVh\n"), nokkel);
  }

  @Test
  void lookupWithThreeParametersFindsTheKontoHoldingAllThreeAndNotFoundWhenNoneDoes() {
    assertEquals(SANDNES, api.lookup("922222222", "no.ks.fiks.svarinn.ordinaer", 3).getKontoId());
    // KatalogStub filters by each of the three parameters in turn and answers 404 when no konto
    // holds all of them.
    assertThrows(FeignException.NotFound.class, () -> api.lookup("933333333", "no.ks.fiks.svarinn.ordinaer", 4));
  }

  @Test
  void lookupWithQueryParamsSendsEncodedValuesOnce() {
    // The space and the ø are URL-encoded once on the way out and decoded once by KatalogStub. A
    // value encoded twice would not equal the stored identifikator.
    KatalogKonto konto = api.lookup(new SvarInnKatalogApi.LookupQueryParams()
        .identifikator("Bø i Telemark").meldingType("no.ks.fiks.svarinn.byggesak").sikkerhetsniva(4));
    assertEquals(BO, konto.getKontoId());
  }

  @Test
  void matchendeAdresserListsWhatEachKontoSharesAndLeavesOutAKontoThatSharesNothing() {
    UUID adresseId = UUID.randomUUID();
    List<AdresseMatch> matches = api.matchendeAdresser(new AdresseMatchSpesifikasjon()
        .adresseId(adresseId)
        .addIdentifikatorItem(new Identifikator().identifikatorType("ORGANISASJONSNUMMER").identifikator("911111111"))
        .addMeldingTypeItem("no.ks.fiks.svarinn.ordinaer")
        .addSikkerhetsnivaerItem(3));
    // SANDNES is listed although no identifikator matched, because KatalogStub keeps a konto when
    // any one of the three shared lists is non-empty. adresseId comes back as it was sent.
    assertEquals(List.of(
        new AdresseMatch().fiksOrgId(UUID.fromString("cb0fa143-1db3-44b0-ae64-c0c2a33fe574")).kontoId(BO).adresseId(adresseId)
            .identifikatorMatch(List.of("911111111")).meldingTypeMatch(List.of("no.ks.fiks.svarinn.ordinaer")).nivaMatch(List.of(3)),
        new AdresseMatch().fiksOrgId(UUID.fromString("2e93f8a3-51b8-45c1-bfb9-45c70a38ce9d")).kontoId(SANDNES).adresseId(adresseId)
            .identifikatorMatch(List.of()).meldingTypeMatch(List.of("no.ks.fiks.svarinn.ordinaer")).nivaMatch(List.of(3))),
        matches);
  }
}
