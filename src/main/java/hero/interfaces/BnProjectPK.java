package hero.interfaces;

import java.io.Serializable;

/**
 * The primary key of a project. Keys travel by value, so the receiving side matches a key by its
 * id, not by identity.
 */
public class BnProjectPK implements Serializable {
   public String id;

   public BnProjectPK(String id) {
      this.id = id;
   }

   public boolean equals(Object other) {
      return other instanceof BnProjectPK && java.util.Objects.equals(id, ((BnProjectPK)other).id);
   }

   public int hashCode() {
      return id == null ? 0 : id.hashCode();
   }
}
