/*
 * Carries the search specification that SvarInnKatalogApi.matchendeAdresser sends as the JSON body
 * of its POST: an address UUID plus lists of identifiers, message types and security levels.
 * Jackson binds each field under its @JsonProperty name, and unset fields remain null. Callers
 * build it with fluent methods or with add…Item calls that create the lists lazily. equals,
 * hashCode and toString use all four fields.
 */
package no.ks.fiks.svarinn.client.api.katalog.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class AdresseMatchSpesifikasjon {
  
  
  /**
   * The getter marks this field as required only in the API annotation; the class itself accepts
   * and keeps null.
   */
  @JsonProperty("adresseId")
  private UUID adresseId = null;
  
  
  /**
   * Lists stay null until set or until the first add…Item call. Getters return the stored list,
   * not a copy, so a caller's edits change this specification.
   */
  @JsonProperty("identifikator")
  private List<Identifikator> identifikator = null;
  
  
  @JsonProperty("meldingType")
  private List<String> meldingType = null;
  
  
  @JsonProperty("sikkerhetsnivaer")
  private List<Integer> sikkerhetsnivaer = null;
  
  public AdresseMatchSpesifikasjon adresseId(UUID adresseId) {
    this.adresseId = adresseId;
    return this;
  }

   /**
   * Get adresseId
   * @return adresseId
  **/
  @ApiModelProperty(required = true, value = "")
  public UUID getAdresseId() {
    return adresseId;
  }

  public void setAdresseId(UUID adresseId) {
    this.adresseId = adresseId;
  }
  
  public AdresseMatchSpesifikasjon identifikator(List<Identifikator> identifikator) {
    this.identifikator = identifikator;
    return this;
  }

  /**
   * Creates the list on first call, so one call on a new specification yields a one-element list.
   * Later calls append in insertion order.
   */
  public AdresseMatchSpesifikasjon addIdentifikatorItem(Identifikator identifikatorItem) {
    if (this.identifikator == null) {
      this.identifikator = new ArrayList<>();
    }
    this.identifikator.add(identifikatorItem);
    return this;
  }

   /**
   * Get identifikator
   * @return identifikator
  **/
  @ApiModelProperty(value = "")
  public List<Identifikator> getIdentifikator() {
    return identifikator;
  }

  public void setIdentifikator(List<Identifikator> identifikator) {
    this.identifikator = identifikator;
  }
  
  public AdresseMatchSpesifikasjon meldingType(List<String> meldingType) {
    this.meldingType = meldingType;
    return this;
  }

  public AdresseMatchSpesifikasjon addMeldingTypeItem(String meldingTypeItem) {
    if (this.meldingType == null) {
      this.meldingType = new ArrayList<>();
    }
    this.meldingType.add(meldingTypeItem);
    return this;
  }

   /**
   * Get meldingType
   * @return meldingType
  **/
  @ApiModelProperty(value = "")
  public List<String> getMeldingType() {
    return meldingType;
  }

  public void setMeldingType(List<String> meldingType) {
    this.meldingType = meldingType;
  }
  
  public AdresseMatchSpesifikasjon sikkerhetsnivaer(List<Integer> sikkerhetsnivaer) {
    this.sikkerhetsnivaer = sikkerhetsnivaer;
    return this;
  }

  /**
   * Follows the same lazy pattern: on a new specification, adding 3 and then 4 yields [3, 4].
   */
  public AdresseMatchSpesifikasjon addSikkerhetsnivaerItem(Integer sikkerhetsnivaerItem) {
    if (this.sikkerhetsnivaer == null) {
      this.sikkerhetsnivaer = new ArrayList<>();
    }
    this.sikkerhetsnivaer.add(sikkerhetsnivaerItem);
    return this;
  }

   /**
   * Get sikkerhetsnivaer
   * @return sikkerhetsnivaer
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getSikkerhetsnivaer() {
    return sikkerhetsnivaer;
  }

  public void setSikkerhetsnivaer(List<Integer> sikkerhetsnivaer) {
    this.sikkerhetsnivaer = sikkerhetsnivaer;
  }
  
  /**
   * Exact class comparison means subclass instances are never equal. Null fields match only null,
   * and an empty list does not equal a null list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdresseMatchSpesifikasjon adresseMatchSpesifikasjon = (AdresseMatchSpesifikasjon) o;
    return Objects.equals(adresseId, adresseMatchSpesifikasjon.adresseId) &&
        Objects.equals(identifikator, adresseMatchSpesifikasjon.identifikator) &&
        Objects.equals(meldingType, adresseMatchSpesifikasjon.meldingType) &&
        Objects.equals(sikkerhetsnivaer, adresseMatchSpesifikasjon.sikkerhetsnivaer);
  }

  /**
   * Uses the same four fields as equals, so equal specifications hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(adresseId, identifikator, meldingType, sikkerhetsnivaer);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdresseMatchSpesifikasjon {\n");
    
    sb.append("    adresseId: ").append(toIndentedString(adresseId)).append("\n");
    sb.append("    identifikator: ").append(toIndentedString(identifikator)).append("\n");
    sb.append("    meldingType: ").append(toIndentedString(meldingType)).append("\n");
    sb.append("    sikkerhetsnivaer: ").append(toIndentedString(sikkerhetsnivaer)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
