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
