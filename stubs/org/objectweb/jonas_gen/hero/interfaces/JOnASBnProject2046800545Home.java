// A stand-in for the EJB server, which can't be had here: the project entity's home, with its
// projects kept in memory. The admin and property finders answer from the call they received.
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

/**
 * The project home. Exported, it is handed out as JOnASBnProject2046800545Home_Stub. Each project
 * is an exported remote object with a name, a creator and a key of its own.
 */
public class JOnASBnProject2046800545Home extends UnicastRemoteObject implements BnProjectHome {
   /**
    * Projects live only in this map, so they are gone when the process ends. EJB entity objects,
    * by contrast, are persistent and outlive the server process.
    */
   private final Map<BnProjectPK, Project> projects = new LinkedHashMap<>();
   private int lastKey;

   public JOnASBnProject2046800545Home() throws RemoteException {
   }

   private Project add(String name, String creator) throws RemoteException {
      Project project = new Project(name, creator, new BnProjectPK(String.valueOf(++lastKey)));
      projects.put(project.key, project);
      return project;
   }

   private Project named(String name) {
      for (Project project : projects.values()) {
         if (project.name.equals(name)) {
            return project;
         }
      }
      return null;
   }

   /** Adds a project with a fresh generated name and no creator. */
   public synchronized BnProject create() throws RemoteException {
      int number = lastKey + 1;
      while (named("project-" + number) != null) {
         number++;
      }
      return add("project-" + number, null);
   }

   public synchronized BnProject create(String name, String creator) throws InvalidValueException, CreateException, RemoteException {
      if (name == null || name.isEmpty()) {
         throw new InvalidValueException("a project needs a name");
      }
      if (named(name) != null) {
         throw new DuplicateKeyException("a project named " + name + " exists");
      }
      return add(name, creator);
   }

   public synchronized Collection findAll() {
      return new ArrayList<>(projects.values());
   }

   public synchronized BnProject findByName(String name) throws FinderException {
      Project project = named(name);
      if (project == null) {
         throw new ObjectNotFoundException("no project named " + name);
      }
      return project;
   }

   public synchronized BnProject findByPrimaryKey(BnProjectPK primaryKey) throws FinderException {
      Project project = projects.get(primaryKey);
      if (project == null) {
         throw new ObjectNotFoundException("no project with that key");
      }
      return project;
   }

   public synchronized Collection findByUser(String user) {
      ArrayList<Project> found = new ArrayList<>();
      for (Project project : projects.values()) {
         if (Objects.equals(project.creator, user)) {
            found.add(project);
         }
      }
      return found;
   }

   public Collection findByAdmin(String paramString1, String paramString2, String paramString3) {
      return EjbServerStandIn.answer("findByAdmin", paramString1, paramString2, paramString3);
   }

   public Collection findByAdminFiltersAll(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8) {
      return EjbServerStandIn.answer("findByAdminFiltersAll", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramString7, paramString8);
   }

   public Collection findByAdminFiltersNoCreator(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) {
      return EjbServerStandIn.answer("findByAdminFiltersNoCreator", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramString7);
   }

   public Collection findByAdminFiltersNoCreatorNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
      return EjbServerStandIn.answer("findByAdminFiltersNoCreatorNoRole", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6);
   }

   public Collection findByAdminFiltersNoCreatorNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoCreatorNoRoleNoProp", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoCreatorNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoCreatorNoUserNoProp", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoCreatorNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoCreatorNoUserNoRole", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) {
      return EjbServerStandIn.answer("findByAdminFiltersNoCreatorNoUserNoRoleNoProp", paramString1, paramString2, paramString3, paramString4);
   }

   public Collection findByAdminFiltersNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) {
      return EjbServerStandIn.answer("findByAdminFiltersNoProp", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramString7);
   }

   public Collection findByAdminFiltersNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) {
      return EjbServerStandIn.answer("findByAdminFiltersNoRole", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramString7);
   }

   public Collection findByAdminFiltersNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
      return EjbServerStandIn.answer("findByAdminFiltersNoRoleNoProp", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6);
   }

   public Collection findByAdminFiltersNoState(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) {
      return EjbServerStandIn.answer("findByAdminFiltersNoState", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramString7);
   }

   public Collection findByAdminFiltersNoStateNoCreator(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoCreator", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6);
   }

   public Collection findByAdminFiltersNoStateNoCreatorNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoCreatorNoProp", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoStateNoCreatorNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoCreatorNoRole", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoCreatorNoRoleNoProp", paramString1, paramString2, paramString3, paramString4);
   }

   public Collection findByAdminFiltersNoStateNoCreatorNoUser(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoCreatorNoUser", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoCreatorNoUserNoProp", paramString1, paramString2, paramString3, paramString4);
   }

   public Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoCreatorNoUserNoRole", paramString1, paramString2, paramString3, paramString4);
   }

   public Collection findByAdminFiltersNoStateNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoProp", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6);
   }

   public Collection findByAdminFiltersNoStateNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoRole", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6);
   }

   public Collection findByAdminFiltersNoStateNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoRoleNoProp", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoStateNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoUserNoProp", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoStateNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoUserNoRole", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) {
      return EjbServerStandIn.answer("findByAdminFiltersNoStateNoUserNoRoleNoProp", paramString1, paramString2, paramString3, paramString4);
   }

   public Collection findByAdminFiltersNoUser(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) {
      return EjbServerStandIn.answer("findByAdminFiltersNoUser", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramString7);
   }

   public Collection findByAdminFiltersNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
      return EjbServerStandIn.answer("findByAdminFiltersNoUserNoProp", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6);
   }

   public Collection findByAdminFiltersNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
      return EjbServerStandIn.answer("findByAdminFiltersNoUserNoRole", paramString1, paramString2, paramString3, paramString4, paramString5, paramString6);
   }

   public Collection findByAdminFiltersNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
      return EjbServerStandIn.answer("findByAdminFiltersNoUserNoRoleNoProp", paramString1, paramString2, paramString3, paramString4, paramString5);
   }

   public Collection findModels(String paramString1, String paramString2) {
      return EjbServerStandIn.answer("findModels", paramString1, paramString2);
   }

   public Collection findProjectsByProperty(String paramString1, String paramString2) {
      return EjbServerStandIn.answer("findProjectsByProperty", paramString1, paramString2);
   }

   public Collection findUserInstancesByProject(String paramString1, String paramString2) {
      return EjbServerStandIn.answer("findUserInstancesByProject", paramString1, paramString2);
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return new EjbReference((EJBHome)toStub(this), BnProjectHome.class, BnProject.class, BnProjectPK.class);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return (HomeHandle)getEJBMetaData();
   }

   /** Takes the project out of the table and unexports it. */
   public synchronized void remove(Object primaryKey) throws RemoteException, RemoveException {
      Project project = projects.remove(primaryKey);
      if (project == null) {
         throw new RemoveException("no project with that key");
      }
      unexportObject(project, true);
   }

   public synchronized void remove(Handle handle) throws RemoteException, RemoveException {
      EJBObject object = handle.getEJBObject();
      for (Project project : projects.values()) {
         if (toStub(project).equals(object)) {
            remove(project.key);
            return;
         }
      }
      throw new RemoveException("no such project");
   }

   /** One project, handed out as a dynamic proxy of BnProject. */
   private final class Project extends UnicastRemoteObject implements BnProject {
      final String name;
      final String creator;
      final BnProjectPK key;

      Project(String name, String creator, BnProjectPK key) throws RemoteException {
         this.name = name;
         this.creator = creator;
         this.key = key;
      }

      public EJBHome getEJBHome() {
         return JOnASBnProject2046800545Home.this;
      }

      public Object getPrimaryKey() {
         return key;
      }

      public Handle getHandle() throws RemoteException {
         return new EjbReference((EJBObject)toStub(this));
      }

      public boolean isIdentical(EJBObject other) throws RemoteException {
         return toStub(this).equals(other);
      }

      public void remove() throws RemoteException, RemoveException {
         JOnASBnProject2046800545Home.this.remove(key);
      }
   }
}
