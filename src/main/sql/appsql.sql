-- The app server's database appsql, as the app's own SQL uses it (主窗口, 登陆窗口, 注册窗口,
-- 添加朋友窗口). Loading it again changes nothing: .ci/db loads it at every start.
CREATE DATABASE IF NOT EXISTS appsql CHARACTER SET utf8mb4;
USE appsql;

CREATE TABLE IF NOT EXISTS userinfo (
  id INT AUTO_INCREMENT PRIMARY KEY,
  username VARCHAR(255) DEFAULT '',
  userpsw VARCHAR(255) DEFAULT '',
  famale VARCHAR(255) DEFAULT '',
  birthday VARCHAR(255) DEFAULT '',
  hometown VARCHAR(255) DEFAULT '',
  userword VARCHAR(255) DEFAULT '',
  regtime VARCHAR(255) DEFAULT '',
  logintime VARCHAR(255) DEFAULT ''
);

CREATE TABLE IF NOT EXISTS version (
  id INT PRIMARY KEY,
  ver VARCHAR(255)
);
INSERT IGNORE INTO version VALUES (1, '2.3');

-- The accounts the app connects as.
CREATE USER IF NOT EXISTS 'db_user'@'localhost' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'db_user'@'127.0.0.1' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'dbuser'@'localhost' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'dbuser'@'127.0.0.1' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'app_user'@'localhost' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'app_user'@'127.0.0.1' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'YOUR_DB_USER'@'localhost' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'YOUR_DB_USER'@'127.0.0.1' IDENTIFIED BY 'YOUR_DB_PASSWORD';
GRANT ALL PRIVILEGES ON appsql.* TO 'db_user'@'localhost', 'db_user'@'127.0.0.1',
  'dbuser'@'localhost', 'dbuser'@'127.0.0.1', 'app_user'@'localhost', 'app_user'@'127.0.0.1',
  'YOUR_DB_USER'@'localhost', 'YOUR_DB_USER'@'127.0.0.1';

-- What the replacements of the app server's socket service and web pages (stubs/java/appserver)
-- keep beside userinfo and version: users' places, groups and their members, posts, friends seen
-- chatting, and feedback. Files are kept in the data folder (appserver.Main.dataFolder()).
CREATE TABLE IF NOT EXISTS places (
  username VARCHAR(64) NOT NULL PRIMARY KEY,
  lng DOUBLE,
  lat DOUBLE,
  place VARCHAR(255),
  updated DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS chatgroups (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(64) NOT NULL UNIQUE,
  intro VARCHAR(255),
  owner VARCHAR(64),
  lng DOUBLE,
  lat DOUBLE,
  place VARCHAR(255),
  created DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS groupmembers (
  groupid INT NOT NULL,
  username VARCHAR(64) NOT NULL,
  PRIMARY KEY (groupid, username)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS posts (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  userid INT NOT NULL,
  content TEXT,
  created DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS friends (
  username VARCHAR(64) NOT NULL,
  friend VARCHAR(64) NOT NULL,
  PRIMARY KEY (username, friend)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS feedback (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  userid VARCHAR(32),
  content TEXT,
  created DATETIME
) DEFAULT CHARSET=utf8mb4;
