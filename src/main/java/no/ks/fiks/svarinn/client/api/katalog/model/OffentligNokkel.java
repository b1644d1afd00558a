/*
 * Wraps a single public key text, nokkel, which Jackson maps to and from the JSON property of the
 * same name. It offers a chained setter that returns this, a plain setter and a getter. Equality
 * is by value on nokkel, with null allowed.
 */
package no.ks.fiks.svarinn.client.api.katalog.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OffentligNokkel {
  
  
  @JsonProperty("nokkel")
  private String nokkel = null;
  
  public OffentligNokkel nokkel(String nokkel) {
    this.nokkel = nokkel;
    return this;
  }

   /**
   * Get nokkel
   * @return nokkel
  **/
  @ApiModelProperty(value = "")
  public String getNokkel() {
    return nokkel;
  }

  public void setNokkel(String nokkel) {
    this.nokkel = nokkel;
  }
  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OffentligNokkel offentligNokkel = (OffentligNokkel) o;
    return Objects.equals(nokkel, offentligNokkel.nokkel);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nokkel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OffentligNokkel {\n");
    
    // Key text with line breaks, such as a PEM key, prints with each following line indented four
    // spaces.
    sb.append("    nokkel: ").append(toIndentedString(nokkel)).append("\n");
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
