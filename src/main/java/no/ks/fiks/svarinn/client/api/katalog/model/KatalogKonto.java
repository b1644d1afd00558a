/*
 * Represents one catalogue account as returned by getKonto and both lookup variants in
 * SvarInnKatalogApi. It holds the organisation id and name, the account id and name, and a nested
 * KontoStatusApiModel. Jackson fills each field from the JSON key in its @JsonProperty annotation.
 * Fluent setters return this for chaining, plain setters return nothing, and equals, hashCode and
 * toString cover all five fields, delegating the status to KontoStatusApiModel.
 */
package no.ks.fiks.svarinn.client.api.katalog.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

public class KatalogKonto {
  
  
  @JsonProperty("fiksOrgId")
  private UUID fiksOrgId = null;
  
  
  @JsonProperty("fiksOrgNavn")
  private String fiksOrgNavn = null;
  
  
  @JsonProperty("kontoId")
  private UUID kontoId = null;
  
  
  @JsonProperty("kontoNavn")
  private String kontoNavn = null;
  
  
  /**
   * Nested object whose own equals and toString decide how the account compares and prints. It
   * stays null when the JSON carries no status.
   */
  @JsonProperty("status")
  private KontoStatusApiModel status = null;
  
  public KatalogKonto fiksOrgId(UUID fiksOrgId) {
    this.fiksOrgId = fiksOrgId;
    return this;
  }

   /**
   * Get fiksOrgId
   * @return fiksOrgId
  **/
  @ApiModelProperty(value = "")
  public UUID getFiksOrgId() {
    return fiksOrgId;
  }

  public void setFiksOrgId(UUID fiksOrgId) {
    this.fiksOrgId = fiksOrgId;
  }
  
  public KatalogKonto fiksOrgNavn(String fiksOrgNavn) {
    this.fiksOrgNavn = fiksOrgNavn;
    return this;
  }

   /**
   * Get fiksOrgNavn
   * @return fiksOrgNavn
  **/
  @ApiModelProperty(value = "")
  public String getFiksOrgNavn() {
    return fiksOrgNavn;
  }

  public void setFiksOrgNavn(String fiksOrgNavn) {
    this.fiksOrgNavn = fiksOrgNavn;
  }
  
  public KatalogKonto kontoId(UUID kontoId) {
    this.kontoId = kontoId;
    return this;
  }

   /**
   * Get kontoId
   * @return kontoId
  **/
  @ApiModelProperty(value = "")
  public UUID getKontoId() {
    return kontoId;
  }

  public void setKontoId(UUID kontoId) {
    this.kontoId = kontoId;
  }
  
  public KatalogKonto kontoNavn(String kontoNavn) {
    this.kontoNavn = kontoNavn;
    return this;
  }

   /**
   * Get kontoNavn
   * @return kontoNavn
  **/
  @ApiModelProperty(value = "")
  public String getKontoNavn() {
    return kontoNavn;
  }

  public void setKontoNavn(String kontoNavn) {
    this.kontoNavn = kontoNavn;
  }
  
  /**
   * Stores the reference, not a copy, so later changes to the passed status object show in this
   * account.
   */
  public KatalogKonto status(KontoStatusApiModel status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public KontoStatusApiModel getStatus() {
    return status;
  }

  public void setStatus(KontoStatusApiModel status) {
    this.status = status;
  }
  
  /**
   * Exact class comparison keeps subclasses unequal. Two accounts match only if all five fields,
   * including the nested status, are equal or both null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KatalogKonto katalogKonto = (KatalogKonto) o;
    return Objects.equals(fiksOrgId, katalogKonto.fiksOrgId) &&
        Objects.equals(fiksOrgNavn, katalogKonto.fiksOrgNavn) &&
        Objects.equals(kontoId, katalogKonto.kontoId) &&
        Objects.equals(kontoNavn, katalogKonto.kontoNavn) &&
        Objects.equals(status, katalogKonto.status);
  }

  /**
   * Hashes the same five fields that equals compares, including the status object's own hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fiksOrgId, fiksOrgNavn, kontoId, kontoNavn, status);
  }


  /**
   * The nested status prints as its own multi-line block, and toIndentedString pushes its inner
   * lines four more spaces so they sit under the status label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KatalogKonto {\n");
    
    sb.append("    fiksOrgId: ").append(toIndentedString(fiksOrgId)).append("\n");
    sb.append("    fiksOrgNavn: ").append(toIndentedString(fiksOrgNavn)).append("\n");
    sb.append("    kontoId: ").append(toIndentedString(kontoId)).append("\n");
    sb.append("    kontoNavn: ").append(toIndentedString(kontoNavn)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the text null for an unset field rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
