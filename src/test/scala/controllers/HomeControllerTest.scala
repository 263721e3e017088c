/*
 * Drives the install endpoint through the Play router against an in-process SSH server. That
 * server accepts root with the password secret, records each command and exits with status 0.
 * JUnit builds a new instance for each test, so the app, the server and the commands list start
 * fresh, and stop shuts the app and server down afterwards. The tests cover the page's form keys,
 * the per-node report and status, a failed login that skips only its own node, and rows that
 * answer 400 before any SSH call.
 */
package controllers

import java.io.{InputStream, OutputStream}
import java.util.concurrent.CopyOnWriteArrayList
import org.apache.sshd.server.{Environment, ExitCallback, SshServer}
import org.apache.sshd.server.channel.ChannelSession
import org.apache.sshd.server.command.Command
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.junit.Assert._
import org.junit.{After, Test}
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.FakeRequest
import play.api.test.Helpers._
import scala.jdk.CollectionConverters._

class HomeControllerTest {

  private val app = new GuiceApplicationBuilder().build()

  // Stands in for the nodes: takes root with one password and records each command it is given.
  private val commands = new CopyOnWriteArrayList[String]
  private val sshd = SshServer.setUpDefaultServer()
  sshd.setHost("127.0.0.1")
  // Port 0 lets the system pick a free port, which node reads back through getPort once the server
  // has started.
  sshd.setPort(0)
  sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider())
  sshd.setPasswordAuthenticator((user, password, _) => user == "root" && password == "secret")
  // Each exec records its command, and start reports exit status 0 at once, so installNode sees
  // success and empty output.
  sshd.setCommandFactory { (_, command) =>
    commands.add(command)
    new Command {
      private var exit: ExitCallback = _
      def setExitCallback(callback: ExitCallback): Unit = exit = callback
      def setInputStream(in: InputStream): Unit = ()
      def setOutputStream(out: OutputStream): Unit = ()
      def setErrorStream(err: OutputStream): Unit = ()
      def start(channel: ChannelSession, env: Environment): Unit = exit.onExit(0)
      def destroy(channel: ChannelSession): Unit = ()
    }
  }
  sshd.start()

  @After def stop(): Unit = {
    app.stop()
    sshd.stop()
  }

  private def node(role: String, interface: String, password: String = "secret") =
    Seq(role, "127.0.0.1", sshd.getPort.toString, interface, password)

  private def install(rows: Seq[String]*): (Int, String) = {
    val fields = Seq("select", "ipaddress", "sshport", "interface", "password")
    // Row n, counted from 1, becomes keys such as 1select and 1ipaddress, which matches the prefix
    // that install reads. install(a, b) posts rows 1 and 2.
    val form = for ((row, n) <- rows.zipWithIndex; (field, value) <- fields.zip(row)) yield s"${n + 1}$field" -> value
    val result = route(app, FakeRequest(POST, "/install").withFormUrlEncodedBody(form: _*)).get
    (status(result), contentAsString(result))
  }

  @Test def installPagePostsTheRowFieldsToInstall(): Unit = {
    val page = contentAsString(route(app, FakeRequest(GET, "/")).get)
    assertTrue(page.contains("action=\"/install\""))
    for (field <- Seq("1select", "1ipaddress", "1sshport", "1interface", "1password"))
      assertTrue(field, page.contains(s"name='$field'"))
  }

  @Test def examplePage(): Unit = {
    val page = contentAsString(route(app, FakeRequest(GET, "/installview")).get)
    assertTrue(page.contains("<title>example</title>"))
    for (field <- Seq("interfaceval", "passwordval", "sshportval"))
      assertTrue(field, page.contains(s"name='$field' id='$field'"))
  }

  @Test def installsEachRowOverSsh(): Unit = {
    val port = sshd.getPort
    assertEquals(
      (OK, s"Master 127.0.0.1:$port eth0 installed\nWorker 127.0.0.1:$port eth1 installed\n"),
      install(node("Master", "eth0"), node("Worker", "eth1")))
    // These strings are install.command formatted with role, then interface, so they depend on the
    // test configuration.
    assertEquals(
      List("echo 'role=Master interface=eth0' > node.conf", "echo 'role=Worker interface=eth1' > node.conf"),
      commands.asScala.toList)
  }

  @Test def aFailedNodeDoesNotStopTheOthers(): Unit = {
    val (status, report) = install(node("Master", "eth0", "wrong"), node("Worker", "eth1"))
    // The Master row's wrong password fails login, so only the Worker's command reaches the
    // server, and that one failure turns the status into 500.
    assertEquals(INTERNAL_SERVER_ERROR, status)
    val Array(master, worker) = report.split("\n")
    assertTrue(master, master.startsWith(s"Master 127.0.0.1:${sshd.getPort} eth0 failed: "))
    assertTrue(worker, worker.endsWith(" eth1 installed"))
    assertEquals(List("echo 'role=Worker interface=eth1' > node.conf"), commands.asScala.toList)
  }

  @Test def invalidRowsAnswerBadRequest(): Unit = {
    assertEquals((BAD_REQUEST, "row 2: interface is empty"), install(node("Master", "eth0"), node("Worker", "")))
    // Index 2 in fields order is sshport, so this row posts "ssh" as its port.
    assertEquals((BAD_REQUEST, "row 1: sshport is not a number"), install(node("Master", "eth0").updated(2, "ssh")))
    // Keys without a number prefix yield no rows, so install answers "no node row was posted".
    val example = FakeRequest(POST, "/install").withFormUrlEncodedBody("interfaceval" -> "eth0", "passwordval" -> "pw", "sshportval" -> "22")
    assertEquals(BAD_REQUEST, status(route(app, example).get))
    // Validation fails before any session opens, so no command is recorded.
    assertTrue(commands.isEmpty)
  }

}
