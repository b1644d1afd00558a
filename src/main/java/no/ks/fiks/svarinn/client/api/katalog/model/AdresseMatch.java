/*
 * Holds one candidate address match; SvarInnKatalogApi.matchendeAdresser returns a list of these.
 * Each match has three UUIDs plus three lists that record which identifiers, message types and
 * levels matched. Jackson maps each field to the JSON key in its @JsonProperty annotation, so
 * renaming a Java field leaves the wire format unchanged, but editing the annotation changes it.
 * Values are set through fluent methods that return this for chaining or through plain setters,
 * and equals, hashCode and toString all walk the same six fields.
 */
package no.ks.fiks.svarinn.client.api.katalog.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class AdresseMatch {
  
  
  /**
   * Every field starts as null, so a key absent from the JSON leaves the field null rather than
   * empty.
   */
  @JsonProperty("fiksOrgId")
  private UUID fiksOrgId = null;
  
  
  @JsonProperty("kontoId")
  private UUID kontoId = null;
  
  
  @JsonProperty("adresseId")
  private UUID adresseId = null;
  
  
  /**
   * The three lists stay null until they are set or the first add…Item call creates them. Getters
   * return the stored list itself, not a copy, so a caller's edits show up in this object.
   */
  @JsonProperty("identifikatorMatch")
  private List<String> identifikatorMatch = null;
  
  
  @JsonProperty("meldingTypeMatch")
  private List<String> meldingTypeMatch = null;
  
  
  @JsonProperty("nivaMatch")
  private List<Integer> nivaMatch = null;
  
  public AdresseMatch fiksOrgId(UUID fiksOrgId) {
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
  
  public AdresseMatch kontoId(UUID kontoId) {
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
  
  public AdresseMatch adresseId(UUID adresseId) {
    this.adresseId = adresseId;
    return this;
  }

   /**
   * Get adresseId
   * @return adresseId
  **/
  @ApiModelProperty(value = "")
  public UUID getAdresseId() {
    return adresseId;
  }

  public void setAdresseId(UUID adresseId) {
    this.adresseId = adresseId;
  }
  
  public AdresseMatch identifikatorMatch(List<String> identifikatorMatch) {
    this.identifikatorMatch = identifikatorMatch;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so calling this with "x" on a fresh object leaves a
   * one-element list. A list passed earlier through the setter is appended to in place, so that
   * list must support add.
   */
  public AdresseMatch addIdentifikatorMatchItem(String identifikatorMatchItem) {
    if (this.identifikatorMatch == null) {
      this.identifikatorMatch = new ArrayList<>();
    }
    this.identifikatorMatch.add(identifikatorMatchItem);
    return this;
  }

   /**
   * Get identifikatorMatch
   * @return identifikatorMatch
  **/
  @ApiModelProperty(value = "")
  public List<String> getIdentifikatorMatch() {
    return identifikatorMatch;
  }

  public void setIdentifikatorMatch(List<String> identifikatorMatch) {
    this.identifikatorMatch = identifikatorMatch;
  }
  
  public AdresseMatch meldingTypeMatch(List<String> meldingTypeMatch) {
    this.meldingTypeMatch = meldingTypeMatch;
    return this;
  }

  public AdresseMatch addMeldingTypeMatchItem(String meldingTypeMatchItem) {
    if (this.meldingTypeMatch == null) {
      this.meldingTypeMatch = new ArrayList<>();
    }
    this.meldingTypeMatch.add(meldingTypeMatchItem);
    return this;
  }

   /**
   * Get meldingTypeMatch
   * @return meldingTypeMatch
  **/
  @ApiModelProperty(value = "")
  public List<String> getMeldingTypeMatch() {
    return meldingTypeMatch;
  }

  public void setMeldingTypeMatch(List<String> meldingTypeMatch) {
    this.meldingTypeMatch = meldingTypeMatch;
  }
  
  public AdresseMatch nivaMatch(List<Integer> nivaMatch) {
    this.nivaMatch = nivaMatch;
    return this;
  }

  public AdresseMatch addNivaMatchItem(Integer nivaMatchItem) {
    if (this.nivaMatch == null) {
      this.nivaMatch = new ArrayList<>();
    }
    this.nivaMatch.add(nivaMatchItem);
    return this;
  }

   /**
   * Get nivaMatch
   * @return nivaMatch
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getNivaMatch() {
    return nivaMatch;
  }

  public void setNivaMatch(List<Integer> nivaMatch) {
    this.nivaMatch = nivaMatch;
  }
  
  /**
   * Compares exact classes rather than using instanceof, so a subclass instance never equals an
   * AdresseMatch. Two null fields compare equal, but a null list and an empty list do not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdresseMatch adresseMatch = (AdresseMatch) o;
    return Objects.equals(fiksOrgId, adresseMatch.fiksOrgId) &&
        Objects.equals(kontoId, adresseMatch.kontoId) &&
        Objects.equals(adresseId, adresseMatch.adresseId) &&
        Objects.equals(identifikatorMatch, adresseMatch.identifikatorMatch) &&
        Objects.equals(meldingTypeMatch, adresseMatch.meldingTypeMatch) &&
        Objects.equals(nivaMatch, adresseMatch.nivaMatch);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects get equal hash codes.
   * Changing a list after the object is stored in a hash set changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fiksOrgId, kontoId, adresseId, identifikatorMatch, meldingTypeMatch, nivaMatch);
  }


  /**
   * Writes one field per line after a four-space indent, passing each value through
   * toIndentedString so multi-line values stay aligned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdresseMatch {\n");
    
    sb.append("    fiksOrgId: ").append(toIndentedString(fiksOrgId)).append("\n");
    sb.append("    kontoId: ").append(toIndentedString(kontoId)).append("\n");
    sb.append("    adresseId: ").append(toIndentedString(adresseId)).append("\n");
    sb.append("    identifikatorMatch: ").append(toIndentedString(identifikatorMatch)).append("\n");
    sb.append("    meldingTypeMatch: ").append(toIndentedString(meldingTypeMatch)).append("\n");
    sb.append("    nivaMatch: ").append(toIndentedString(nivaMatch)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and nested output lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
