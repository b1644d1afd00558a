/*
 * Holds an account's status as nested in KatalogKonto: two nullable Boolean flags and a message
 * string. Jackson binds each field to its @JsonProperty key. The flag getters use the is prefix
 * but return the Boolean wrapper, so callers must handle null before unboxing.
 */
package no.ks.fiks.svarinn.client.api.katalog.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class KontoStatusApiModel {
  
  
  /**
   * A boxed Boolean gives three states: true, false, or null when the value was never set or was
   * missing from the JSON.
   */
  @JsonProperty("gyldigAvsender")
  private Boolean gyldigAvsender = null;
  
  
  @JsonProperty("gyldigMottaker")
  private Boolean gyldigMottaker = null;
  
  
  @JsonProperty("melding")
  private String melding = null;
  
  public KontoStatusApiModel gyldigAvsender(Boolean gyldigAvsender) {
    this.gyldigAvsender = gyldigAvsender;
    return this;
  }

   /**
   * Get gyldigAvsender
   * @return gyldigAvsender
  **/
  @ApiModelProperty(value = "")
  public Boolean isGyldigAvsender() {
    // Unboxing this result into a primitive boolean throws NullPointerException when the field is
    // null.
    return gyldigAvsender;
  }

  public void setGyldigAvsender(Boolean gyldigAvsender) {
    this.gyldigAvsender = gyldigAvsender;
  }
  
  public KontoStatusApiModel gyldigMottaker(Boolean gyldigMottaker) {
    this.gyldigMottaker = gyldigMottaker;
    return this;
  }

   /**
   * Get gyldigMottaker
   * @return gyldigMottaker
  **/
  @ApiModelProperty(value = "")
  public Boolean isGyldigMottaker() {
    return gyldigMottaker;
  }

  public void setGyldigMottaker(Boolean gyldigMottaker) {
    this.gyldigMottaker = gyldigMottaker;
  }
  
  public KontoStatusApiModel melding(String melding) {
    this.melding = melding;
    return this;
  }

   /**
   * Get melding
   * @return melding
  **/
  @ApiModelProperty(value = "")
  public String getMelding() {
    return melding;
  }

  public void setMelding(String melding) {
    this.melding = melding;
  }
  
  /**
   * Uses Objects.equals per field, so two statuses with both flags null and equal messages compare
   * equal. Instances of different classes never do.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KontoStatusApiModel kontoStatusApiModel = (KontoStatusApiModel) o;
    return Objects.equals(gyldigAvsender, kontoStatusApiModel.gyldigAvsender) &&
        Objects.equals(gyldigMottaker, kontoStatusApiModel.gyldigMottaker) &&
        Objects.equals(melding, kontoStatusApiModel.melding);
  }

  /**
   * Hashes the same three fields that equals compares, keeping the two methods consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(gyldigAvsender, gyldigMottaker, melding);
  }


  /**
   * Null flags print as null, so an unset flag can be told apart from false in log output.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KontoStatusApiModel {\n");
    
    sb.append("    gyldigAvsender: ").append(toIndentedString(gyldigAvsender)).append("\n");
    sb.append("    gyldigMottaker: ").append(toIndentedString(gyldigMottaker)).append("\n");
    sb.append("    melding: ").append(toIndentedString(melding)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
