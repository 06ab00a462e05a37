// A stand-in for the EJB server, which can't be had here: the handles and metadata it hands out.
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * A serializable reference that travels to the client: a Handle to one bean, or a home's
 * HomeHandle and EJBMetaData. A home without a primary key class is a session bean's.
 */
final class EjbReference implements Handle, HomeHandle, EJBMetaData, Serializable {
   private EJBObject object;
   private EJBHome home;
   private Class<?> homeInterface;
   private Class<?> remoteInterface;
   private Class<?> primaryKeyClass;

   /** A Handle to one bean. */
   EjbReference(EJBObject object) {
      this.object = object;
   }

   /** A home's HomeHandle and EJBMetaData. */
   EjbReference(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface, Class<?> primaryKeyClass) {
      this.home = home;
      this.homeInterface = homeInterface;
      this.remoteInterface = remoteInterface;
      this.primaryKeyClass = primaryKeyClass;
   }

   public EJBObject getEJBObject() {
      return object;
   }

   public EJBHome getEJBHome() {
      return home;
   }

   public Class getHomeInterfaceClass() {
      return homeInterface;
   }

   public Class getRemoteInterfaceClass() {
      return remoteInterface;
   }

   public Class getPrimaryKeyClass() {
      return primaryKeyClass;
   }

   public boolean isSession() {
      return primaryKeyClass == null;
   }

   public boolean isStatelessSession() {
      return false;
   }
}
