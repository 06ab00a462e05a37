package client;

import hero.interfaces.AdminSession;
import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.BnProjectPK;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Looks up the admin session and the project home in the registry at the settings ejb.host
 * (default localhost) and ejb.port (default 1099), creates a project, finds it back, lists its
 * creator's projects, runs one admin query and removes the project.
 */
public final class ProjectExample {
   public static void main(String[] args) throws Exception {
      if (args.length != 2) {
         System.err.println("usage: ProjectExample <project name> <creator>");
         return;
      }
      String name = args[0];
      String creator = args[1];
      Registry registry = LocateRegistry.getRegistry(System.getProperty("ejb.host", "localhost"), Integer.getInteger("ejb.port", 1099));
      BnProjectHome home = (BnProjectHome)registry.lookup("BnProjectHome");
      AdminSession admin = (AdminSession)registry.lookup("AdminSession");

      BnProject project = home.create(name, creator);
      System.out.println("created " + name + " with key " + key(project));
      System.out.println("found by name: key " + key(home.findByName(name)));
      System.out.println("found by key: key " + key(home.findByPrimaryKey((BnProjectPK)project.getPrimaryKey())));
      for (Object found : home.findByUser(creator)) {
         System.out.println("created by " + creator + ": key " + key((BnProject)found));
      }
      System.out.println("cvStateToNum(READY): " + admin.cvStateToNum("READY"));
      project.remove();
      System.out.println("removed " + name);
   }

   private static String key(BnProject project) throws RemoteException {
      return ((BnProjectPK)project.getPrimaryKey()).id;
   }
}
