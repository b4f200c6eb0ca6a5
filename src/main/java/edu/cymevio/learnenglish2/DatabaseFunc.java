/*
 * Wraps one SQLite database file, learneng.db, behind calls that run raw SQL, queries, inserts and
 * updates. Open must be called first: it builds the inner helper, which runs the twenty-five
 * CREATE TABLE strings held as fields when the file is first created, and stores the writable
 * handle in db for every other method to use. The tables s1 to s25 share one shape: an
 * autoincrement id and a required text name. Callers pass table names and SQL themselves.
 */
package edu.cymevio.learnenglish2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseFunc {

	/**
	 * Stays null until Open runs, so Execute, Select, insert, update and close throw
	 * NullPointerException if called before it.
	 */
	SQLiteDatabase db;
	MyDbManager dbManager;
	Context cnx;

	/**
	 * Each string concatenates to a statement such as CREATE TABLE IF NOT EXISTS s1([id]INTEGER
	 * PRIMARY KEY AUTOINCREMENT,[name] [Text] NOT NULL), and the IF NOT EXISTS clause lets it run
	 * again on an existing table without error.
	 */
	String execSQLites1 = "CREATE TABLE IF NOT EXISTS s1(" + "[id]"
			+ "INTEGER PRIMARY KEY   AUTOINCREMENT," + "[name] [Text] NOT NULL" + ")";

	String execSQLites2 = "CREATE TABLE IF NOT EXISTS s2(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites3 = "CREATE TABLE IF NOT EXISTS s3(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites4 = "CREATE TABLE IF NOT EXISTS s4(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites5 = "CREATE TABLE IF NOT EXISTS s5(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites6 = "CREATE TABLE IF NOT EXISTS s6(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites7 = "CREATE TABLE IF NOT EXISTS s7(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites8 = "CREATE TABLE IF NOT EXISTS s8(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites9 = "CREATE TABLE IF NOT EXISTS s9(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites10 = "CREATE TABLE IF NOT EXISTS s10(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites11 = "CREATE TABLE IF NOT EXISTS s11(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites12 = "CREATE TABLE IF NOT EXISTS s12(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites13 = "CREATE TABLE IF NOT EXISTS s13(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites14 = "CREATE TABLE IF NOT EXISTS s14(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";
	
	String execSQLites15 = "CREATE TABLE IF NOT EXISTS s15(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites16 = "CREATE TABLE IF NOT EXISTS s16(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites17 = "CREATE TABLE IF NOT EXISTS s17(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites18 = "CREATE TABLE IF NOT EXISTS s18(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites19 = "CREATE TABLE IF NOT EXISTS s19(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites20 = "CREATE TABLE IF NOT EXISTS s20(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites21 = "CREATE TABLE IF NOT EXISTS s21(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites22 = "CREATE TABLE IF NOT EXISTS s22(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites23= "CREATE TABLE IF NOT EXISTS s23(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites24 = "CREATE TABLE IF NOT EXISTS s24(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	String execSQLites25 = "CREATE TABLE IF NOT EXISTS s25(" + "[id]" + "INTEGER PRIMARY KEY   AUTOINCREMENT,"
			+ "[name] [Text] NOT NULL" + ")";

	/**
	 * Only stores the context; no database work happens until Open.
	 */
	DatabaseFunc(Context cnx) {
		this.cnx = cnx;
	}

	/**
	 * Version 1 is passed to the helper, and getWritableDatabase creates the file and calls
	 * onCreate when it does not exist yet, otherwise it just opens it.
	 */
	public void Open() {
		dbManager = new MyDbManager(cnx, "learneng.db", null, 1);
		db = dbManager.getWritableDatabase();
	}

	public void Execute(String sql) {
		db.execSQL(sql);
	}

	/**
	 * The caller owns the returned cursor and must close it; the SQL runs as given, with no bound
	 * arguments.
	 */
	public Cursor Select(String sql) {
		return db.rawQuery(sql, null);
	}

	public void close() {

		db.close();
	}

	public void downloadtime() {

	}
	
	/**
	 * Returns the new row id, or -1 when SQLiteDatabase.insert reports an error; every table's
	 * name column is NOT NULL, so values must carry a name.
	 */
	public long insert(ContentValues values,String tbnm){
		
		long i=db.insert(tbnm, null, values);
		return i;
		
	}
	
	/**
	 * The where clause joins the column and the number, so update("s3", values, "id", 4) touches
	 * rows where id=4; the result is the count of rows changed.
	 */
	public long update(String table,ContentValues values,String columnm,int condition){
		long i=db.update(table, values, columnm+"="+condition, null);
		return i;
	}

	/**
	 * Declared as an inner class so onCreate can read the execSQLites fields of the enclosing
	 * instance.
	 */
	class MyDbManager extends SQLiteOpenHelper {

		public MyDbManager(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		/**
		 * Runs once, when the database file is first created, creating s1 to s25 in order; later
		 * calls to Open with the same version skip it.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {

			db.execSQL(execSQLites1);

			db.execSQL(execSQLites2);

			db.execSQL(execSQLites3);

			db.execSQL(execSQLites4);

			db.execSQL(execSQLites5);

			db.execSQL(execSQLites6);

			db.execSQL(execSQLites7);

			db.execSQL(execSQLites8);

			db.execSQL(execSQLites9);

			db.execSQL(execSQLites10);

			db.execSQL(execSQLites11);

			db.execSQL(execSQLites12);

			db.execSQL(execSQLites13);

			db.execSQL(execSQLites14);
			
			db.execSQL(execSQLites15);

			db.execSQL(execSQLites16);

			db.execSQL(execSQLites17);

			db.execSQL(execSQLites18);

			db.execSQL(execSQLites19);

			db.execSQL(execSQLites20);

			db.execSQL(execSQLites21);

			db.execSQL(execSQLites22);

			db.execSQL(execSQLites23);

			db.execSQL(execSQLites24);

			db.execSQL(execSQLites25);

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}

	}

}
