/*
 * Lists the four OAuth grant flows as constants, with no fields or methods.
 */
package no.ks.fiks.svarinn.client.api.katalog.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
