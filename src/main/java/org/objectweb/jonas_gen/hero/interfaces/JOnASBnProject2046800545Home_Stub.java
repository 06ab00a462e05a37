/*
 * Forwards every call on the BnProjectHome remote home, including the operations it takes from
 * javax.ejb.EJBHome, to a remote object through the RemoteRef that RemoteStub holds. A static
 * initializer fills a 42-entry operations table. When the runtime's RemoteRef offers
 * invoke(Remote, Method, Object[], long), the initializer also looks up one reflective Method per
 * operation and sets the shared useNewInvoke flag. Each public method then takes one of two paths.
 * The first is a single method-based invoke call. The second is a stream call that runs newCall,
 * writes the arguments, calls invoke, reads the return value and ends with done, in that order.
 * Declared exceptions and RuntimeException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.InvalidValueException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Clients hold this final type as BnProjectHome or EJBHome. Its only per-instance state is the ref
 * inherited from RemoteStub. The operations table, the Method lookups and the path flag are
 * static, so every instance shares them.
 */
public final class JOnASBnProject2046800545Home_Stub extends RemoteStub implements BnProjectHome, Remote, EJBHome {
  /**
   * Fixed serialization id for the stub itself. A stub written to a stream can be read back only
   * by a class with this same value, so changing it breaks reading stubs serialized with the old
   * value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Chooses the call path for every method of every instance. It is written only in the static
   * initializer and read on each call after that. It ends up true only when the four-parameter
   * RemoteRef.invoke exists and all 42 Method lookups succeeded, and false otherwise.
   */
  private static boolean useNewInvoke;
  
  /**
   * Interface hash passed to newCall on the stream path. The same value is used for all 42
   * operations, and only the operation index changes between calls. The method-based path does not
   * use it, because each of those calls carries its own per-method long instead.
   */
  private static final long interfaceHash = 4020218L;
  
  /**
   * Stream-path operation table indexed by operation number, from create() at 0 to remove(Handle)
   * at 41. newCall receives the whole array plus an index. A method's index, its entry here and
   * the suffix of its $method field must therefore be the same number. Moving one entry would send
   * calls under another operation's number.
   */
  private static final Operation operations[] = new Operation[42];
  
  /**
   * Method handle for create() on the method-based path. Like every $method field below, it is
   * read only when useNewInvoke is true, so a null left here by a failed lookup is never
   * dereferenced. The numeric suffix repeats the operation index, here 0.
   */
  private static Method $method_create_0;
  
  private static Method $method_create_1;
  
  /**
   * Looked up with an empty parameter list, to match findAll, which passes a null argument array
   * to invoke.
   */
  private static Method $method_findAll_2;
  
  private static Method $method_findByAdmin_3;
  
  /**
   * Handle for the finder with eight String parameters, the widest signature in this class. The
   * lookup must list exactly eight String classes, or getMethod fails.
   */
  private static Method $method_findByAdminFiltersAll_4;
  
  private static Method $method_findByAdminFiltersNoCreator_5;
  
  private static Method $method_findByAdminFiltersNoCreatorNoRole_6;
  
  private static Method $method_findByAdminFiltersNoCreatorNoRoleNoProp_7;
  
  private static Method $method_findByAdminFiltersNoCreatorNoUserNoProp_8;
  
  private static Method $method_findByAdminFiltersNoCreatorNoUserNoRole_9;
  
  private static Method $method_findByAdminFiltersNoCreatorNoUserNoRoleNoProp_10;
  
  private static Method $method_findByAdminFiltersNoProp_11;
  
  private static Method $method_findByAdminFiltersNoRole_12;
  
  private static Method $method_findByAdminFiltersNoRoleNoProp_13;
  
  private static Method $method_findByAdminFiltersNoState_14;
  
  private static Method $method_findByAdminFiltersNoStateNoCreator_15;
  
  private static Method $method_findByAdminFiltersNoStateNoCreatorNoProp_16;
  
  private static Method $method_findByAdminFiltersNoStateNoCreatorNoRole_17;
  
  private static Method $method_findByAdminFiltersNoStateNoCreatorNoRoleNoProp_18;
  
  private static Method $method_findByAdminFiltersNoStateNoCreatorNoUser_19;
  
  private static Method $method_findByAdminFiltersNoStateNoCreatorNoUserNoProp_20;
  
  private static Method $method_findByAdminFiltersNoStateNoCreatorNoUserNoRole_21;
  
  private static Method $method_findByAdminFiltersNoStateNoProp_22;
  
  private static Method $method_findByAdminFiltersNoStateNoRole_23;
  
  private static Method $method_findByAdminFiltersNoStateNoRoleNoProp_24;
  
  private static Method $method_findByAdminFiltersNoStateNoUserNoProp_25;
  
  private static Method $method_findByAdminFiltersNoStateNoUserNoRole_26;
  
  private static Method $method_findByAdminFiltersNoStateNoUserNoRoleNoProp_27;
  
  private static Method $method_findByAdminFiltersNoUser_28;
  
  private static Method $method_findByAdminFiltersNoUserNoProp_29;
  
  private static Method $method_findByAdminFiltersNoUserNoRole_30;
  
  private static Method $method_findByAdminFiltersNoUserNoRoleNoProp_31;
  
  /**
   * Handle for findByName. findByName and findByPrimaryKey are the only two finders here that
   * return a single BnProject rather than a Collection.
   */
  private static Method $method_findByName_32;
  
  /**
   * Keyed by the BnProjectPK class, so this lookup needs that class to be loadable while this stub
   * class is being initialized.
   */
  private static Method $method_findByPrimaryKey_33;
  
  private static Method $method_findByUser_34;
  
  private static Method $method_findModels_35;
  
  private static Method $method_findProjectsByProperty_36;
  
  private static Method $method_findUserInstancesByProject_37;
  
  /**
   * This handle and the next three are looked up on javax.ejb.EJBHome, not on BnProjectHome. Their
   * operation indexes run from 38 to 41.
   */
  private static Method $method_getEJBMetaData_38;
  
  private static Method $method_getHomeHandle_39;
  
  /**
   * The two remove handles differ only by parameter type: Object for index 40 and Handle for index
   * 41. Swapping them would send a primary key through the Handle overload.
   */
  private static Method $method_remove_40;
  
  private static Method $method_remove_41;
  
  static {
    // Each entry holds the return type, the name and the parameter types of one operation.
    // Operations without arguments, such as this one, list no parameter type.
    operations[0] = new Operation("hero.interfaces.BnProject create(");
    operations[1] = new Operation("hero.interfaces.BnProject create(java.lang.String, java.lang.String");
    operations[2] = new Operation("java.util.Collection findAll(");
    operations[3] = new Operation("java.util.Collection findByAdmin(java.lang.String, java.lang.String, java.lang.String");
    // Eight String parameters. Across the shown findByAdminFilters signatures, each "No" segment
    // in a name goes with one String fewer, down to four for the names with four such segments.
    // For example, NoCreator has 7, NoCreatorNoRole has 6 and NoCreatorNoUserNoRoleNoProp has 4.
    operations[4] = new Operation("java.util.Collection findByAdminFiltersAll(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[5] = new Operation("java.util.Collection findByAdminFiltersNoCreator(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[6] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[7] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[8] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoUserNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[9] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoUserNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[10] = new Operation("java.util.Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[11] = new Operation("java.util.Collection findByAdminFiltersNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[12] = new Operation("java.util.Collection findByAdminFiltersNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[13] = new Operation("java.util.Collection findByAdminFiltersNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[14] = new Operation("java.util.Collection findByAdminFiltersNoState(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[15] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreator(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[16] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[17] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[18] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[19] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[20] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[21] = new Operation("java.util.Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[22] = new Operation("java.util.Collection findByAdminFiltersNoStateNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[23] = new Operation("java.util.Collection findByAdminFiltersNoStateNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[24] = new Operation("java.util.Collection findByAdminFiltersNoStateNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[25] = new Operation("java.util.Collection findByAdminFiltersNoStateNoUserNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[26] = new Operation("java.util.Collection findByAdminFiltersNoStateNoUserNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[27] = new Operation("java.util.Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[28] = new Operation("java.util.Collection findByAdminFiltersNoUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[29] = new Operation("java.util.Collection findByAdminFiltersNoUserNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[30] = new Operation("java.util.Collection findByAdminFiltersNoUserNoRole(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    operations[31] = new Operation("java.util.Collection findByAdminFiltersNoUserNoRoleNoProp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    // Entries 32 and 33 are the only finders in the table that return hero.interfaces.BnProject.
    // All the other finders return java.util.Collection.
    operations[32] = new Operation("hero.interfaces.BnProject findByName(java.lang.String");
    operations[33] = new Operation("hero.interfaces.BnProject findByPrimaryKey(hero.interfaces.BnProjectPK");
    operations[34] = new Operation("java.util.Collection findByUser(java.lang.String");
    operations[35] = new Operation("java.util.Collection findModels(java.lang.String, java.lang.String");
    operations[36] = new Operation("java.util.Collection findProjectsByProperty(java.lang.String, java.lang.String");
    operations[37] = new Operation("java.util.Collection findUserInstancesByProject(java.lang.String, java.lang.String");
    // Entries 38 to 41 hold the EJBHome operations, in the same order as the handles looked up on
    // javax.ejb.EJBHome below.
    operations[38] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
    operations[39] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
    // remove returns void, so its stream-path methods read no reply object and end the call with
    // done straight after invoke.
    operations[40] = new Operation("void remove(java.lang.Object");
    operations[41] = new Operation("void remove(javax.ejb.Handle");
    // A single try covers the probe and all 42 lookups. A NoSuchMethodException from any of them
    // therefore sends the whole class to the stream path, rather than leaving the flag true while
    // some Method fields are unset.
    try {
      // The method-based RemoteRef.invoke is used only when the runtime provides it
      Class<?> cl = classForName("java.rmi.server.RemoteRef");
      // The returned Method is discarded because only its existence matters here. getMethod throws
      // NoSuchMethodException when RemoteRef lacks the four-parameter invoke, which lands in the
      // catch below.
      cl.getMethod("invoke", new Class<?>[] { classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), Long.TYPE });
      // Set before the lookups. If a later lookup fails, the catch puts it back to false, so the
      // flag stays true only when all Method fields are filled.
      useNewInvoke = true;
      // Class names are resolved through classForName. A missing interface class therefore ends
      // class initialization with NoClassDefFoundError, which the NoSuchMethodException handler
      // does not catch.
      $method_create_0 = classForName("hero.interfaces.BnProjectHome").getMethod("create", new Class<?>[0]);
      $method_create_1 = classForName("hero.interfaces.BnProjectHome").getMethod("create", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findAll_2 = classForName("hero.interfaces.BnProjectHome").getMethod("findAll", new Class<?>[0]);
      $method_findByAdmin_3 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdmin", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      // Each parameter list must match the interface signature exactly, here eight String classes.
      // A count that disagrees makes getMethod throw, and that switches every method of the class
      // to the stream path.
      $method_findByAdminFiltersAll_4 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersAll", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoCreator_5 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreator", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoCreatorNoRole_6 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoRole", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoCreatorNoRoleNoProp_7 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoRoleNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoCreatorNoUserNoProp_8 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoUserNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoCreatorNoUserNoRole_9 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoUserNoRole", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoCreatorNoUserNoRoleNoProp_10 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoCreatorNoUserNoRoleNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoProp_11 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoRole_12 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoRole", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoRoleNoProp_13 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoRoleNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoState_14 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoState", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoCreator_15 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreator", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoCreatorNoProp_16 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoCreatorNoRole_17 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoRole", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoCreatorNoRoleNoProp_18 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoRoleNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoCreatorNoUser_19 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoUser", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoCreatorNoUserNoProp_20 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoUserNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoCreatorNoUserNoRole_21 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoCreatorNoUserNoRole", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoProp_22 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoRole_23 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoRole", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoRoleNoProp_24 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoRoleNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoUserNoProp_25 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoUserNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoUserNoRole_26 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoUserNoRole", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoStateNoUserNoRoleNoProp_27 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoStateNoUserNoRoleNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoUser_28 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoUser", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoUserNoProp_29 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoUserNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoUserNoRole_30 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoUserNoRole", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByAdminFiltersNoUserNoRoleNoProp_31 = classForName("hero.interfaces.BnProjectHome").getMethod("findByAdminFiltersNoUserNoRoleNoProp", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findByName_32 = classForName("hero.interfaces.BnProjectHome").getMethod("findByName", new Class<?>[] { classForName("java.lang.String") });
      // The lookup uses BnProjectPK rather than Object, matching the parameter type named in
      // operations[33].
      $method_findByPrimaryKey_33 = classForName("hero.interfaces.BnProjectHome").getMethod("findByPrimaryKey", new Class<?>[] { classForName("hero.interfaces.BnProjectPK") });
      $method_findByUser_34 = classForName("hero.interfaces.BnProjectHome").getMethod("findByUser", new Class<?>[] { classForName("java.lang.String") });
      $method_findModels_35 = classForName("hero.interfaces.BnProjectHome").getMethod("findModels", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findProjectsByProperty_36 = classForName("hero.interfaces.BnProjectHome").getMethod("findProjectsByProperty", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String") });
      $method_findUserInstancesByProject_37 = classForName("hero.interfaces.BnProjectHome").getMethod("findUserInstancesByProject", new Class<?>[] { classForName("java.lang.String"), classForName("java.lang.String") });
      $method_getEJBMetaData_38 = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class<?>[0]);
      $method_getHomeHandle_39 = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class<?>[0]);
      // getMethod matches parameter classes exactly, so naming java.lang.Object selects
      // remove(Object) and not remove(Handle).
      $method_remove_40 = classForName("javax.ejb.EJBHome").getMethod("remove", new Class<?>[] { classForName("java.lang.Object") });
      $method_remove_41 = classForName("javax.ejb.EJBHome").getMethod("remove", new Class<?>[] { classForName("javax.ejb.Handle") });
    } catch (NoSuchMethodException e) {
      // Reached only on NoSuchMethodException. Any Method fields assigned before the failure stay
      // set, but with the flag false they are never read.
      useNewInvoke = false;
    } 
  }
  
  /**
   * Wraps Class.forName so the static initializer need not handle the checked
   * ClassNotFoundException. Class.forName with one argument loads through the caller's class
   * loader and initializes the class.
   */
  private static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it leaves the static initializer unchanged.
      // Initialization of this stub class then fails, and later uses of the class report
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Leaves ref as RemoteStub's no-argument constructor sets it. Every remote method dereferences
   * this.ref, so a stub built this way needs its ref restored first, as RemoteObject
   * deserialization does, before any call.
   */
  public JOnASBnProject2046800545Home_Stub() {}
  
  /**
   * Binds the stub to the given reference. All 42 methods send through it, and this class never
   * replaces it.
   */
  public JOnASBnProject2046800545Home_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Operation 0 takes no arguments and returns the BnProject created on the remote side.
   * InvalidValueException and CreateException thrown by the server reach the caller with their own
   * types through the first outer catch.
   */
  public BnProject create() throws InvalidValueException, CreateException, RemoteException {
    try {
      // Method-based path: one invoke call marshals, sends and unmarshals. null stands for the
      // empty argument list, and the long is the per-method hash parameter of this RemoteRef
      // method. The MarshalException and UnmarshalException wrapping below belongs only to the
      // stream path.
      if (useNewInvoke)
        return (BnProject)this.ref.invoke(this, $method_create_0, null, -4664979632471209213L); 
      // Stream path: newCall opens a call for operation 0 under interfaceHash. The RemoteCall it
      // returns must end with done, which the finally below does once invoke has returned.
      RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
      try {
        // Nothing is written, yet the argument stream is still obtained. A failure to open it
        // therefore shows up as MarshalException before anything is sent.
        call.getOutputStream();
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends the call and waits for the reply. This line sits outside the reply-reading try, so
      // if it throws, the finally with done is not reached and the exception goes straight to the
      // outer catches.
      this.ref.invoke(call);
      try {
        // The reply stream is only asked for after invoke has returned.
        ObjectInput objectInput = call.getInputStream();
        // readObject can also throw ClassNotFoundException when the returned class is not
        // available locally. That is not an IOException, so it bypasses the UnmarshalException
        // branch and surfaces as UnexpectedException.
        // A reply of the wrong type fails this cast with ClassCastException. That is a
        // RuntimeException, so it passes through unwrapped.
        return (BnProject)objectInput.readObject();
      } catch (IOException e) {
        // An I/O failure while reading becomes UnmarshalException. That is a RemoteException, so
        // it passes the first outer catch unchanged.
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done runs after the result has been read, or its read has failed, because it ends the
        // call and lets the reference release or reuse the connection.
        this.ref.done(call);
      } 
    } catch (InvalidValueException|CreateException|RemoteException|RuntimeException e) {
      // The multi-catch rethrows each exception with its own static type, so callers see the
      // server's InvalidValueException or CreateException as is.
      throw e;
    } catch (Exception e) {
      // Catches every remaining checked exception, such as ClassNotFoundException from readObject
      // or a checked exception from invoke that create() does not declare. Each is wrapped so the
      // method stays within its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 1 takes two String arguments. Both paths send them as paramString1 then
   * paramString2, the order listed in operations[1].
   */
  public BnProject create(String paramString1, String paramString2) throws InvalidValueException, CreateException, RemoteException {
    try {
      // On the method-based path, the two Strings go into an Object[] in declared order. The
      // array's length, 2, must match the parameter count of $method_create_1.
      if (useNewInvoke)
        return (BnProject)this.ref.invoke(this, $method_create_1, new Object[] { paramString1,
              paramString2 }, -4890665698830370239L); 
      // Index 1 selects the two-String create entry. Using 0 here would send two objects to an
      // operation that expects none.
      RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);
      try {
        // No argument is checked on the client side before it is written.
        ObjectOutput objectOutput = call.getOutputStream();
        // The first String is written before the second. The receiving side reads the arguments by
        // position, so swapping the two lines would swap their meaning without any error.
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
      } catch (IOException e) {
        // A failed write aborts before invoke. Because the call has not been sent, done is not
        // reached for this failure either.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Invoke is reached only after both arguments are written.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // The cast is the only type check on the reply object.
        return (BnProject)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done runs whether or not reading succeeded, so the call is ended in both cases.
        this.ref.done(call);
      } 
    } catch (InvalidValueException|CreateException|RemoteException|RuntimeException e) {
      // CreateException and InvalidValueException from the remote create pass through unwrapped,
      // along with RemoteException and unchecked exceptions.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 2 takes no arguments and returns a raw Collection restored from the reply. The
   * element classes are whatever readObject produces, and only the Collection as a whole is cast.
   */
  public Collection findAll() throws FinderException, RemoteException {
    try {
      // null again stands for no arguments, matching the empty parameter list used to look up
      // $method_findAll_2.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findAll_2, null, -4609096605735334920L); 
      // Index 2 selects findAll in the shared table.
      RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);
      try {
        // As in create(), the stream is opened without writes, so opening errors surface as
        // MarshalException.
        call.getOutputStream();
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // A reply that is not a Collection fails this cast with ClassCastException, which the
        // RuntimeException catch passes on.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done comes last, after the Collection has been read or the read has failed.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      // FinderException thrown by the remote finder passes through here with its own type. Finders
      // declare no CreateException, so that is not in the list.
      throw e;
    } catch (Exception e) {
      // A ClassNotFoundException for any class inside the returned Collection ends up here and is
      // wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 3 takes three Strings. Both paths send them as paramString1, paramString2 and
   * paramString3 in that order.
   */
  public Collection findByAdmin(String paramString1, String paramString2, String paramString3) throws FinderException, RemoteException {
    try {
      // The three arguments form the Object[] in parameter order, the same order the stream path
      // writes them.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdmin_3, new Object[] { paramString1,
              paramString2, paramString3 }, -1894095934389768532L); 
      // Index 3 selects operations[3], whose three String parameters match the three writes below.
      RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);
      try {
        ObjectOutput objectOutput = call.getOutputStream();
        // The writes follow parameter order. The receiving side has no names to match by, only
        // positions.
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
      } catch (IOException e) {
        // A write failure on any of the three Strings is reported as MarshalException and nothing
        // is sent.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends the three arguments and waits. An exception from the remote finder leaves from this
      // line, before the finally that calls done.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Exactly one object is read, the single return value of operations[3].
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call after the read attempt, whatever its outcome.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      // Any FinderException from the remote side reaches the caller unchanged.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 4 has eight String parameters, the most of any method here. Both paths send
   * paramString1 to paramString8 in that order, so the array below and the eight writes must keep
   * the same order.
   */
  public Collection findByAdminFiltersAll(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8) throws FinderException, RemoteException {
    try {
      // An eight-element Object[] for the method-based invoke. Its length must equal the eight
      // String classes used to look up $method_findByAdminFiltersAll_4.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersAll_4, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5, paramString6,
              paramString7, paramString8 }, -6421829369389533340L); 
      // Index 4 selects operations[4], whose text lists eight java.lang.String entries, one for
      // each writeObject call that follows.
      RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);
      try {
        // The output stream is obtained once and reused for all eight writes.
        ObjectOutput objectOutput = call.getOutputStream();
        // The first of eight positional writes.
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        objectOutput.writeObject(paramString6);
        objectOutput.writeObject(paramString7);
        // The eighth and last write. Writing more or fewer objects than the operation lists would
        // misalign the receiving side's reads.
        objectOutput.writeObject(paramString8);
      } catch (IOException e) {
        // A failure on any of the eight writes stops the call before invoke.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // The remote call happens here. Everything above only prepares the argument stream.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // One reply object is read and cast to the raw Collection type.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done runs after the read, successful or not.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      // Rethrows FinderException, RemoteException and unchecked exceptions as they are.
      throw e;
    } catch (Exception e) {
      // Wraps any other checked exception, for example a class-loading failure while reading the
      // reply.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 5 takes seven Strings, one fewer than operation 4. Apart from that count, both paths
   * handle it the same way.
   */
  public Collection findByAdminFiltersNoCreator(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException {
    try {
      // A seven-element array, matching the seven String classes given for
      // $method_findByAdminFiltersNoCreator_5.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoCreator_5, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5, paramString6,
              paramString7 }, -9048010555695032256L); 
      // newCall receives the shared operations array with index 5. The array is not modified after
      // the static initializer.
      RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);
      try {
        // All seven writes go through this one ObjectOutput.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        objectOutput.writeObject(paramString6);
        // The seventh write ends the argument list. The stream is not closed here, and the call
        // continues through invoke and done.
        objectOutput.writeObject(paramString7);
      } catch (IOException e) {
        // The call has not been sent yet, so the failure is reported as marshalling.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Only after invoke returns is the reply stream read below.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the single Collection reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call once the reply has been read or its read has failed.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      // A FinderException from the server reaches the caller unwrapped.
      throw e;
    } catch (Exception e) {
      // Undeclared checked exceptions from invoke or readObject are wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 6 takes six Strings. As in every finder, a FinderException from the server is
   * rethrown unwrapped, while a checked exception not declared here ends up inside
   * UnexpectedException.
   */
  public Collection findByAdminFiltersNoCreatorNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException {
    try {
      // Six arguments in declared order. The method-based branch returns straight from this if, so
      // nothing below runs on that path.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoCreatorNoRole_6, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5,
              paramString6 }, -5414411926187194526L); 
      // Index 6 and interfaceHash together identify the operation to the receiving side on this
      // path.
      RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);
      try {
        // Six writes follow, one for each parameter.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        // The sixth write completes the argument list of operations[6].
        objectOutput.writeObject(paramString6);
      } catch (IOException e) {
        // Marshalling errors stop the call before anything is sent.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Any exception invoke throws, including one raised by the remote finder, leaves before the
      // reply-reading try, so done is not reached for it.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads and casts the Collection reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done is reached on every exit from the read try.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 7 takes five Strings. Operations 7, 8 and 9 share this exact five-String signature,
   * so only the index and the Method handle tell them apart.
   */
  public Collection findByAdminFiltersNoCreatorNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Passes the five Strings with $method_findByAdminFiltersNoCreatorNoRoleNoProp_7 and its own
      // hash. The hash differs from those of operations 8 and 9, even though the argument types
      // are the same.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoCreatorNoRoleNoProp_7, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, -8874450494738329068L); 
      // Using 8 or 9 here instead of 7 would still marshal without error and run a different
      // finder, because the argument types are identical.
      RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);
      try {
        // Five writes follow in parameter order.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // Fifth and last argument.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // Reports a write failure before the call is sent.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends operation 7 and waits for its reply.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Single reply object, cast to Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call after reading.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 8 takes five Strings, the same shape as operations 7 and 9. Its method-based branch
   * passes $method_findByAdminFiltersNoCreatorNoUserNoProp_8 with its own hash value.
   */
  public Collection findByAdminFiltersNoCreatorNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Five arguments in an array, in the same order as the writes below.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoCreatorNoUserNoProp_8, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, 8302158435596122748L); 
      // Index 8 ties this stream call to operations[8]. The argument writes are the same five as
      // in the neighbouring methods.
      RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);
      try {
        // The stream for all five writes.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // The fifth write completes the argument list.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // Wraps the write failure as MarshalException.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Invoke runs only after all five arguments are written.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Raw Collection: the element classes are whatever readObject restores, with no check
        // here.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Releases the call after the reply is handled.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 9 takes five Strings and is the last of the three operations with this shape, 7 to
   * 9.
   */
  public Collection findByAdminFiltersNoCreatorNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Method-based branch with five arguments and the handle for index 9.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoCreatorNoUserNoRole_9, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, -50805556348370822L); 
      // The index 9 here must match both the operations entry and the suffix of the $method field
      // used above.
      RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);
      try {
        // Five positional writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // The last of the five arguments.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // The failure is reported before invoke, so nothing reaches the server.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // The remote finder runs while this call blocks.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads one Collection from the reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call after the read. If readObject threw, this still runs before the exception
        // reaches the outer catches.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 10 takes four Strings. Operations 10, 18, 20, 21 and 27 all share this
   * fewest-parameter shape in the findByAdminFilters family.
   */
  public Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException {
    try {
      // A four-element argument array for the method-based invoke.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoCreatorNoUserNoRoleNoProp_10, new Object[] { paramString1,
              paramString2, paramString3, paramString4 }, -460989221703593386L); 
      // interfaceHash is the same for every operation, so index 10 alone sets this call apart from
      // the other four-String finders.
      RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);
      try {
        // The argument stream for four writes.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        // Four writes for four parameters, a count that must equal the parameter list of
        // operations[10].
        objectOutput.writeObject(paramString4);
      } catch (IOException e) {
        // A marshalling failure on any of the four writes.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends the call and waits.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Casts the single reply to Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done follows the read in every case.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 11 takes seven Strings, sent in parameter order on both paths.
   */
  public Collection findByAdminFiltersNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException {
    try {
      // Seven arguments for the method-based call, matching the lookup of
      // $method_findByAdminFiltersNoProp_11.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoProp_11, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5, paramString6,
              paramString7 }, 6190544002193799583L); 
      // Index 11 is one of five seven-String operations, with 5, 12, 14 and 28. Only the index
      // distinguishes them on this path.
      RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);
      try {
        // Seven writes follow through this stream.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        objectOutput.writeObject(paramString6);
        // The seventh write ends the arguments.
        objectOutput.writeObject(paramString7);
      } catch (IOException e) {
        // Stops before sending when a write fails.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // The remote finder runs during this call.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads one Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // The call is ended after the reply.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      // FinderException and RemoteException keep their types for the caller.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 12 takes seven Strings. Like 5, 11, 14 and 28 it has seven parameters, so the index
   * is what separates them.
   */
  public Collection findByAdminFiltersNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException {
    try {
      // Seven-element argument array, in the same order as the writes below.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoRole_12, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5, paramString6,
              paramString7 }, -7122131508643896930L); 
      // Index 12 selects operations[12].
      RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);
      try {
        // Output stream for seven writes.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        objectOutput.writeObject(paramString6);
        // Last of the seven arguments.
        objectOutput.writeObject(paramString7);
      } catch (IOException e) {
        // A write failure becomes MarshalException.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends and waits.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Casts the reply to Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call after the read.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 13 takes six Strings. The other six-String operations are 6, 15, 22, 23, 29 and 30.
   */
  public Collection findByAdminFiltersNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException {
    try {
      // Six arguments in declared order.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoRoleNoProp_13, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5,
              paramString6 }, 5064799511734887450L); 
      // Index 13 picks the matching operations entry.
      RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);
      try {
        // Six writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        // The sixth write completes the list.
        objectOutput.writeObject(paramString6);
      } catch (IOException e) {
        // The call is not sent after a write failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Remote execution happens here.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // One Collection reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done after reading, successful or not.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 14 takes seven Strings, handled exactly like the other seven-String finders except
   * for its index and Method handle.
   */
  public Collection findByAdminFiltersNoState(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException {
    try {
      // Seven arguments for the method-based path.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoState_14, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5, paramString6,
              paramString7 }, 3932969559726269920L); 
      // Index 14 selects operations[14].
      RemoteCall call = this.ref.newCall(this, operations, 14, interfaceHash);
      try {
        // Output stream for the seven writes.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        objectOutput.writeObject(paramString6);
        // Seventh and final write.
        objectOutput.writeObject(paramString7);
      } catch (IOException e) {
        // Reports the write failure as marshalling.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // The finder runs remotely during this call.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // The reply is read and cast.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 15 takes six Strings. A FinderException from the server passes through, and I/O
   * failures arrive as MarshalException or UnmarshalException, depending on whether they occur
   * before or after invoke.
   */
  public Collection findByAdminFiltersNoStateNoCreator(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException {
    try {
      // Six-element argument array.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoCreator_15, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5,
              paramString6 }, -780696614012144551L); 
      // Index 15 for the stream call.
      RemoteCall call = this.ref.newCall(this, operations, 15, interfaceHash);
      try {
        // Six positional writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        // The last of six.
        objectOutput.writeObject(paramString6);
      } catch (IOException e) {
        // Failure before sending.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends operation 15.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 16 takes five Strings, one of ten five-String operations: 7, 8, 9, 16, 17, 19, 24,
   * 25, 26 and 31.
   */
  public Collection findByAdminFiltersNoStateNoCreatorNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Five arguments with the handle for index 16.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoCreatorNoProp_16, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, -2184925857913745634L); 
      // A wrong index here would still marshal, since many operations take five Strings, but it
      // would run another finder.
      RemoteCall call = this.ref.newCall(this, operations, 16, interfaceHash);
      try {
        // Five writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // The fifth write.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // Wraps the write error.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends and blocks for the reply.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Casts the reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 17 takes five Strings, sent in parameter order.
   */
  public Collection findByAdminFiltersNoStateNoCreatorNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Method-based call with five arguments.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoCreatorNoRole_17, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, 2410922830087087789L); 
      // Index 17 selects the entry.
      RemoteCall call = this.ref.newCall(this, operations, 17, interfaceHash);
      try {
        // Stream for five writes.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // The final argument.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // The call is not sent on a write failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Remote execution.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads one Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done after the read.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 18 takes four Strings, sharing its shape with 10, 20, 21 and 27.
   */
  public Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException {
    try {
      // Four arguments in an array.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoCreatorNoRoleNoProp_18, new Object[] { paramString1,
              paramString2, paramString3, paramString4 }, -5646131503651084127L); 
      // Index 18 for this stream call.
      RemoteCall call = this.ref.newCall(this, operations, 18, interfaceHash);
      try {
        // Four writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        // The last of four.
        objectOutput.writeObject(paramString4);
      } catch (IOException e) {
        // Marshalling failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends operation 18.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reply cast to Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 19 takes five Strings.
   */
  public Collection findByAdminFiltersNoStateNoCreatorNoUser(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Five-element array for the method-based invoke.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoCreatorNoUser_19, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, 5026827376535282083L); 
      // Index 19.
      RemoteCall call = this.ref.newCall(this, operations, 19, interfaceHash);
      try {
        // Stream for five writes.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // Fifth argument.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // The failure is raised before invoke.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends and waits.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done in every case after invoke returned.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 20 takes four Strings.
   */
  public Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException {
    try {
      // Four arguments, in declared order.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoCreatorNoUserNoProp_20, new Object[] { paramString1,
              paramString2, paramString3, paramString4 }, 1635042062736613964L); 
      // Index 20 selects operations[20].
      RemoteCall call = this.ref.newCall(this, operations, 20, interfaceHash);
      try {
        // Four writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        // The last write.
        objectOutput.writeObject(paramString4);
      } catch (IOException e) {
        // Wraps the write error.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Remote call.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Collection reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 21 takes four Strings, the same shape as operation 20. The index and handle alone
   * distinguish the two.
   */
  public Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException {
    try {
      // Four arguments with the handle for index 21.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoCreatorNoUserNoRole_21, new Object[] { paramString1,
              paramString2, paramString3, paramString4 }, -8432060024076266946L); 
      // Index 21. Exchanging it with 20 would not fail on marshalling.
      RemoteCall call = this.ref.newCall(this, operations, 21, interfaceHash);
      try {
        // Four writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        // Fourth and final argument.
        objectOutput.writeObject(paramString4);
      } catch (IOException e) {
        // Marshalling failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends operation 21.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 22 takes six Strings.
   */
  public Collection findByAdminFiltersNoStateNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException {
    try {
      // Six arguments for the method-based path.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoProp_22, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5,
              paramString6 }, -2384073082114352355L); 
      // Index 22.
      RemoteCall call = this.ref.newCall(this, operations, 22, interfaceHash);
      try {
        // Six writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        // Sixth argument.
        objectOutput.writeObject(paramString6);
      } catch (IOException e) {
        // Write failure before sending.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Remote execution.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 23 takes six Strings, the same signature as 22 and the other six-String finders.
   */
  public Collection findByAdminFiltersNoStateNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException {
    try {
      // Six arguments with the handle for index 23.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoRole_23, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5,
              paramString6 }, -1895318956796618552L); 
      // Index 23 selects the entry.
      RemoteCall call = this.ref.newCall(this, operations, 23, interfaceHash);
      try {
        // Six writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        // The last of six.
        objectOutput.writeObject(paramString6);
      } catch (IOException e) {
        // Marshalling failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends and waits.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Cast to Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done after the read.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 24 takes five Strings.
   */
  public Collection findByAdminFiltersNoStateNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Five arguments in an array.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoRoleNoProp_24, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, 2019012067603305137L); 
      // Index 24.
      RemoteCall call = this.ref.newCall(this, operations, 24, interfaceHash);
      try {
        // Five writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // Fifth argument.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // The failure is reported before invoke.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Remote finder runs.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 25 takes five Strings.
   */
  public Collection findByAdminFiltersNoStateNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Five arguments with the handle for index 25.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoUserNoProp_25, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, 5022101454674514751L); 
      // Index 25 for the stream call.
      RemoteCall call = this.ref.newCall(this, operations, 25, interfaceHash);
      try {
        // Five writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // The final write.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // Wraps the write failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends operation 25.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reply cast to Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 26 takes five Strings.
   */
  public Collection findByAdminFiltersNoStateNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Five-element argument array.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoUserNoRole_26, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, 303056522761842717L); 
      // Index 26.
      RemoteCall call = this.ref.newCall(this, operations, 26, interfaceHash);
      try {
        // Five writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // Last argument.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // Marshalling failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends and waits.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads one Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done after reading.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 27 takes four Strings, the last of the four-String operations.
   */
  public Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException {
    try {
      // Four arguments with the handle for index 27.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoStateNoUserNoRoleNoProp_27, new Object[] { paramString1,
              paramString2, paramString3, paramString4 }, 3080812453590412660L); 
      // Index 27 selects operations[27].
      RemoteCall call = this.ref.newCall(this, operations, 27, interfaceHash);
      try {
        // Four writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        // The fourth write.
        objectOutput.writeObject(paramString4);
      } catch (IOException e) {
        // The failure is reported before sending.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Remote call.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Cast to Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 28 takes seven Strings.
   */
  public Collection findByAdminFiltersNoUser(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException {
    try {
      // Seven arguments for the method-based path.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoUser_28, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5, paramString6,
              paramString7 }, -3925731605295859564L); 
      // Index 28.
      RemoteCall call = this.ref.newCall(this, operations, 28, interfaceHash);
      try {
        // Seven writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        objectOutput.writeObject(paramString6);
        // Seventh argument.
        objectOutput.writeObject(paramString7);
      } catch (IOException e) {
        // Marshalling failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends operation 28.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 29 takes six Strings.
   */
  public Collection findByAdminFiltersNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException {
    try {
      // Six arguments in declared order.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoUserNoProp_29, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5,
              paramString6 }, 7765484293539838663L); 
      // Index 29.
      RemoteCall call = this.ref.newCall(this, operations, 29, interfaceHash);
      try {
        // Six writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        // The last of six.
        objectOutput.writeObject(paramString6);
      } catch (IOException e) {
        // Wraps the write failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Remote execution.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Cast to Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 30 takes six Strings.
   */
  public Collection findByAdminFiltersNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException {
    try {
      // Six-element array with the handle for index 30.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoUserNoRole_30, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5,
              paramString6 }, 5949025091700568644L); 
      // Index 30 selects the entry.
      RemoteCall call = this.ref.newCall(this, operations, 30, interfaceHash);
      try {
        // Six writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        objectOutput.writeObject(paramString5);
        // Sixth argument.
        objectOutput.writeObject(paramString6);
      } catch (IOException e) {
        // Failure before invoke.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends and waits.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads one Collection.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done after the read.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 31 takes five Strings and is the last of the findByAdminFilters family, whose
   * indexes run from 4 to 31.
   */
  public Collection findByAdminFiltersNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException {
    try {
      // Five arguments with the handle for index 31.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByAdminFiltersNoUserNoRoleNoProp_31, new Object[] { paramString1,
              paramString2, paramString3, paramString4, paramString5 }, 4792852842382106831L); 
      // Index 31 for the stream call.
      RemoteCall call = this.ref.newCall(this, operations, 31, interfaceHash);
      try {
        // Five writes follow.
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        objectOutput.writeObject(paramString2);
        objectOutput.writeObject(paramString3);
        objectOutput.writeObject(paramString4);
        // Fifth and final argument.
        objectOutput.writeObject(paramString5);
      } catch (IOException e) {
        // Marshalling failure.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends operation 31.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      // FinderException and RemoteException reach the caller unwrapped.
      throw e;
    } catch (Exception e) {
      // Other checked exceptions become UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 32 takes one String and returns a single BnProject rather than a Collection.
   * FinderException from the server passes through unchanged.
   */
  public BnProject findByName(String name) throws FinderException, RemoteException {
    try {
      // A one-element array carries name.
      if (useNewInvoke)
        return (BnProject)this.ref.invoke(this, $method_findByName_32, new Object[] { name }, -911961011903308785L); 
      // Index 32 selects findByName.
      RemoteCall call = this.ref.newCall(this, operations, 32, interfaceHash);
      try {
        ObjectOutput objectOutput = call.getOutputStream();
        // The only argument, written as an object.
        objectOutput.writeObject(name);
      } catch (IOException e) {
        // Reported before the call is sent.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends and waits for the reply.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // The reply is cast to BnProject. A reply of another type fails with ClassCastException,
        // which the RuntimeException catch passes on.
        return (BnProject)objectInput.readObject();
      } catch (IOException e) {
        // A read failure becomes UnmarshalException.
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done after the read.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      // FinderException keeps its type.
      throw e;
    } catch (Exception e) {
      // Any undeclared checked exception is wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 33 sends a BnProjectPK object whole and returns the matching BnProject.
   */
  public BnProject findByPrimaryKey(BnProjectPK primaryKey) throws FinderException, RemoteException {
    try {
      // The key travels in a one-element array.
      if (useNewInvoke)
        return (BnProject)this.ref.invoke(this, $method_findByPrimaryKey_33, new Object[] { primaryKey }, 3871550715315140882L); 
      // Index 33. Its operations entry names BnProjectPK as the parameter type.
      RemoteCall call = this.ref.newCall(this, operations, 33, interfaceHash);
      try {
        ObjectOutput objectOutput = call.getOutputStream();
        // If writing the key throws an IOException, the catch below turns it into MarshalException
        // before the call is sent.
        objectOutput.writeObject(primaryKey);
      } catch (IOException e) {
        // Wraps a failure while writing the key.
        throw new MarshalException("error marshalling arguments", e);
      } 
      // Sends the key and waits.
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Cast to BnProject, the single-entity result.
        return (BnProject)objectInput.readObject();
      } catch (IOException e) {
        // A read failure becomes UnmarshalException.
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      // FinderException and RemoteException pass through.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 34 takes one String and returns a Collection, unlike findByName, which returns a
   * single BnProject.
   */
  public Collection findByUser(String user) throws FinderException, RemoteException {
    try {
      // A one-element array with user.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findByUser_34, new Object[] { user }, 9160832033494657191L); 
      // Index 34.
      RemoteCall call = this.ref.newCall(this, operations, 34, interfaceHash);
      try {
        ObjectOutput objectOutput = call.getOutputStream();
        // The single argument.
        objectOutput.writeObject(user);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the Collection reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 35 takes two Strings. Operations 35, 36 and 37 share this two-String signature, so
   * they differ only by index and Method handle.
   */
  public Collection findModels(String paramString1, String paramString2) throws FinderException, RemoteException {
    try {
      // Two arguments in declared order.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findModels_35, new Object[] { paramString1,
              paramString2 }, -1983794972922789401L); 
      // Index 35 selects findModels.
      RemoteCall call = this.ref.newCall(this, operations, 35, interfaceHash);
      try {
        ObjectOutput objectOutput = call.getOutputStream();
        // First argument.
        objectOutput.writeObject(paramString1);
        // Second argument. The receiving side reads the two arguments in this order.
        objectOutput.writeObject(paramString2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Collection reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 36 takes two Strings and returns a Collection.
   */
  public Collection findProjectsByProperty(String paramString1, String paramString2) throws FinderException, RemoteException {
    try {
      // Two arguments with the handle for index 36.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findProjectsByProperty_36, new Object[] { paramString1,
              paramString2 }, 1697020010814147470L); 
      // Index 36. Using 35 or 37 would marshal the same way but run a different finder.
      RemoteCall call = this.ref.newCall(this, operations, 36, interfaceHash);
      try {
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        // The second and last write.
        objectOutput.writeObject(paramString2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Reads the reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 37 takes two Strings and is the last BnProjectHome operation in the table.
   */
  public Collection findUserInstancesByProject(String paramString1, String paramString2) throws FinderException, RemoteException {
    try {
      // Two arguments for the method-based call.
      if (useNewInvoke)
        return (Collection)this.ref.invoke(this, $method_findUserInstancesByProject_37, new Object[] { paramString1,
              paramString2 }, 1909364863325024865L); 
      // Index 37.
      RemoteCall call = this.ref.newCall(this, operations, 37, interfaceHash);
      try {
        ObjectOutput objectOutput = call.getOutputStream();
        objectOutput.writeObject(paramString1);
        // Final write.
        objectOutput.writeObject(paramString2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Collection reply.
        return (Collection)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Ends the call after the read.
        this.ref.done(call);
      } 
    } catch (FinderException|RemoteException|RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 38 comes from EJBHome. Only RemoteException and RuntimeException are rethrown as
   * they are, since the method declares no other checked exception, and any other checked
   * exception becomes UnexpectedException.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      // No arguments, so null is passed as the argument array.
      if (useNewInvoke)
        return (EJBMetaData)this.ref.invoke(this, $method_getEJBMetaData_38, null, 6217030353865232067L); 
      // Index 38, first of the EJBHome entries.
      RemoteCall call = this.ref.newCall(this, operations, 38, interfaceHash);
      try {
        // The stream is opened without writes, so opening errors surface as MarshalException.
        call.getOutputStream();
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // The reply is cast to EJBMetaData.
        return (EJBMetaData)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done after the read.
        this.ref.done(call);
      } 
    } catch (RemoteException|RuntimeException e) {
      // Only RemoteException and unchecked exceptions are listed here.
      throw e;
    } catch (Exception e) {
      // Wraps any checked exception, including ClassNotFoundException from readObject.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 39 comes from EJBHome. It takes no arguments and returns the HomeHandle read from
   * the reply.
   */
  public HomeHandle getHomeHandle() throws RemoteException {
    try {
      // null for the empty argument list.
      if (useNewInvoke)
        return (HomeHandle)this.ref.invoke(this, $method_getHomeHandle_39, null, -8748260460775500658L); 
      // Index 39.
      RemoteCall call = this.ref.newCall(this, operations, 39, interfaceHash);
      try {
        // The stream is opened for error reporting only, with nothing written.
        call.getOutputStream();
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      this.ref.invoke(call);
      try {
        ObjectInput objectInput = call.getInputStream();
        // Cast to HomeHandle.
        return (HomeHandle)objectInput.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      } 
    } catch (RemoteException|RuntimeException e) {
      // Same exception list as getEJBMetaData.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 40 returns void and takes an Object key. RemoveException from the server reaches the
   * caller unwrapped.
   */
  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    try {
      // Both branches are full blocks here, since there is no return value to return early with.
      if (useNewInvoke) {
        // invoke's return value is ignored because a void operation has nothing to cast.
        this.ref.invoke(this, $method_remove_40, new Object[] { primaryKey }, 4460578865329725433L);
      } else {
        // Index 40 selects remove(Object).
        RemoteCall call = this.ref.newCall(this, operations, 40, interfaceHash);
        try {
          ObjectOutput objectOutput = call.getOutputStream();
          // The key is written as a plain Object. It is declared as Object, unlike the BnProjectPK
          // of findByPrimaryKey.
          objectOutput.writeObject(primaryKey);
        } catch (IOException e) {
          // Reported before sending.
          throw new MarshalException("error marshalling arguments", e);
        } 
        // The remote removal runs here. If it throws, the done below is skipped, because done sits
        // in no finally.
        this.ref.invoke(call);
        try {
          // done is the last step, and no reply object is read. It runs only after invoke returned
          // normally.
          this.ref.done(call);
        } catch (IOException e) {
          // An IOException from done is reported as UnmarshalException, as a failed read is in the
          // methods that return a value.
          throw new UnmarshalException("error unmarshalling return", e);
        } 
      } 
    } catch (RemoteException|RemoveException|RuntimeException e) {
      // RemoveException keeps its type, along with RemoteException and unchecked exceptions.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Operation 41 has the same structure as remove(Object) but takes a Handle. The two overloads
   * differ only in the index, the Method handle and the declared type of the written object.
   */
  public void remove(Handle handle) throws RemoteException, RemoveException {
    try {
      // Branch selection mirrors remove(Object).
      if (useNewInvoke) {
        // Passes the Handle with the handle for index 41, and the result is ignored.
        this.ref.invoke(this, $method_remove_41, new Object[] { handle }, 1121126102706750000L);
      } else {
        // Index 41, the last entry of the operations table.
        RemoteCall call = this.ref.newCall(this, operations, 41, interfaceHash);
        try {
          ObjectOutput objectOutput = call.getOutputStream();
          // The Handle object is written whole.
          objectOutput.writeObject(handle);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        } 
        // Sends the call. An exception here skips done.
        this.ref.invoke(call);
        try {
          // Ends the call with no reply read.
          this.ref.done(call);
        } catch (IOException e) {
          // An I/O failure in done is reported as UnmarshalException.
          throw new UnmarshalException("error unmarshalling return", e);
        } 
      } 
    } catch (RemoteException|RemoveException|RuntimeException e) {
      // RemoveException passes through unwrapped.
      throw e;
    } catch (Exception e) {
      // Undeclared checked exceptions are wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
}
