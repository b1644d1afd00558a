/*
 * Runs each katalog call once from the command line and prints what it returns. It does a lookup
 * by identifikator, meldingType and sikkerhetsniva twice, first with plain arguments and then with
 * a LookupQueryParams object. It then calls getKonto and getOffentligNokkel on the kontoId that
 * the first lookup gave. Last, it calls matchendeAdresser with a specification built from the same
 * arguments and a fresh random adresseId.
 */
package katalogexample;

import java.util.List;
import java.util.UUID;

import no.ks.fiks.svarinn.client.api.katalog.api.SvarInnKatalogApi;
import no.ks.fiks.svarinn.client.api.katalog.invoker.ApiClient;
import no.ks.fiks.svarinn.client.api.katalog.model.AdresseMatchSpesifikasjon;
import no.ks.fiks.svarinn.client.api.katalog.model.Identifikator;
import no.ks.fiks.svarinn.client.api.katalog.model.KatalogKonto;

/**
 * Looks a konto up in the katalog, fetches it and its public key, and finds the kontoer that match.
 * Arguments: basePath identifikatorType identifikator meldingType sikkerhetsniva
 */
public class KatalogExample {
  public static void main(String[] args) {
    String identifikatorType = args[1];
    String identifikator = args[2];
    String meldingType = args[3];
    // Integer.valueOf throws NumberFormatException unless the fifth argument is a whole number, so
    // nothing is requested in that case.
    Integer sikkerhetsniva = Integer.valueOf(args[4]);
    SvarInnKatalogApi api = new ApiClient().setBasePath(args[0]).buildClient(SvarInnKatalogApi.class);

    // A 404 here throws FeignException.NotFound, as the test shows, so main stops before the calls
    // that need konto.
    KatalogKonto konto = api.lookup(identifikator, meldingType, sikkerhetsniva);
    System.out.println("lookup: " + konto);
    System.out.println("lookup with LookupQueryParams: " + api.lookup(new SvarInnKatalogApi.LookupQueryParams()
        .identifikator(identifikator).meldingType(meldingType).sikkerhetsniva(sikkerhetsniva)));
    System.out.println("getKonto: " + api.getKonto(konto.getKontoId()));
    System.out.println("getOffentligNokkel: " + api.getOffentligNokkel(konto.getKontoId()));
    System.out.println("matchendeAdresser: " + api.matchendeAdresser(new AdresseMatchSpesifikasjon()
        .adresseId(UUID.randomUUID())
        .addIdentifikatorItem(new Identifikator().identifikatorType(identifikatorType).identifikator(identifikator))
        .meldingType(List.of(meldingType))
        .sikkerhetsnivaer(List.of(sikkerhetsniva))));
  }
}
