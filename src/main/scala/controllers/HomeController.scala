package controllers

import com.jcraft.jsch.{ChannelExec, JSch, JSchException}
import java.io.ByteArrayOutputStream
import javax.inject._
import play.api.Configuration
import play.api.mvc._

/**
 * Serves the install page and the example page, and sets up the nodes that the install page posts.
 */
@Singleton
class HomeController @Inject()(cc: ControllerComponents, config: Configuration) extends AbstractController(cc) {

  // The keys of a node row, each posted with the row id as prefix: 1select, 1ipaddress, ...
  private val fields = Seq("select", "ipaddress", "sshport", "interface", "password")

  // A format string that takes the node's role, then its interface.
  private val installCommand = config.get[String]("install.command")

  private val jsch = new JSch

  def index: Action[AnyContent] = Action(Ok(views.html.index()))

  def installview: Action[AnyContent] = Action(Ok(views.html.installview()))

  /**
   * Reads the rows 1, 2, ... up to the first with no ipaddress key, and installs each node in
   * order. Answers one line a node, 200 when every node installed.
   */
  def install: Action[AnyContent] = Action { request =>
    val form = request.body.asFormUrlEncoded.getOrElse(Map.empty)
    def value(key: String) = form.get(key).flatMap(_.headOption).getOrElse("")
    val rows = Iterator.from(1).takeWhile(n => form.contains(s"${n}ipaddress")).toList
    val errors = rows.flatMap { n =>
      fields.find(f => value(s"$n$f").isEmpty).map(f => s"row $n: $f is empty")
        .orElse(Option.when(value(s"${n}sshport").toIntOption.isEmpty)(s"row $n: sshport is not a number"))
    }
    if (rows.isEmpty) BadRequest("no node row was posted")
    else if (errors.nonEmpty) BadRequest(errors.head)
    else {
      val results = rows.map { n =>
        val Seq(role, ip, port, interface, password) = fields.map(f => value(s"$n$f"))
        val failure = installNode(role, ip, port.toInt, interface, password)
        (failure.isEmpty, s"$role $ip:$port $interface ${failure.fold("installed")("failed: " + _)}")
      }
      val report = results.map(_._2).mkString("", "\n", "\n")
      if (results.forall(_._1)) Ok(report) else InternalServerError(report)
    }
  }

  /**
   * Logs in as root by password, runs the install command and closes the session. Returns the
   * reason when the node failed.
   */
  private def installNode(role: String, ip: String, port: Int, interface: String, password: String): Option[String] = {
    val session = jsch.getSession("root", ip, port)
    try {
      session.setPassword(password)
      // A new node's host key is not known yet.
      session.setConfig("StrictHostKeyChecking", "no")
      session.connect()
      val channel = session.openChannel("exec").asInstanceOf[ChannelExec]
      val output = new ByteArrayOutputStream
      channel.setCommand(installCommand.format(role, interface))
      channel.setOutputStream(output)
      channel.setErrStream(output)
      channel.connect()
      while (!channel.isClosed) Thread.sleep(50)
      val status = channel.getExitStatus
      Option.when(status != 0)(s"exit status $status: ${output.toString.trim.replace('\n', ' ')}")
    } catch {
      case e: JSchException => Some(e.getMessage)
    } finally session.disconnect()
  }

}
